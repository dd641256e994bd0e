/*
 * Supplies an OverseasTransferViewModel on demand. create stores nine providers. Each get call
 * goes through assemble, which asks every provider for its value, and then newViewModel, which
 * passes the nine values to the view model constructor in the same order. Each get call produces a
 * new view model; whether its dependencies are shared depends on the providers themselves. The
 * static counters mutationSeed and mutationCount are shared by all instances and are rewritten
 * modulo 128 along the way.
 */
package app.payment;

import javax.inject.Provider;

// Builds an OverseasTransferViewModel from the injected providers.
public final class DependencyFactory implements Provider {
    /**
     * The nine final provider fields are set once by the constructor. Their order matches the
     * constructor parameters and the argument list in assemble, so a new dependency has to be
     * added in all three places.
     */
    private final Provider<CasaDetailCache> casaDetailCacheProvider;
    private final Provider<ValueRepository> valueRepositoryProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<RecipientCheckCache> recipientCheckCacheProvider;
    private final Provider<SelectedAccountReader> selectedAccountReaderProvider;
    private final Provider<PreparationFlow> preparationFlowProvider;
    private final Provider<AnalyticsSource> analyticsSourceProvider;
    private final Provider<DataHubWrapper> dataHubWrapperProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    /**
     * These are static, so every DependencyFactory writes the same pair. The values start at 1 and
     * 0, and each update keeps a remainder by 128, so both stay between 0 and 127.
     */
    private static int mutationSeed = 1;
    private static int mutationCount;

    /**
     * Private, so instances come only from create. References are stored without checks, so a null
     * provider shows up only when assemble calls get on it.
     */
    private DependencyFactory(Provider<CasaDetailCache> casaDetailCacheProvider, Provider<ValueRepository> valueRepositoryProvider, Provider<AppComponent> appComponentProvider, Provider<RecipientCheckCache> recipientCheckCacheProvider, Provider<SelectedAccountReader> selectedAccountReaderProvider, Provider<PreparationFlow> preparationFlowProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<DataHubWrapper> dataHubWrapperProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.casaDetailCacheProvider = casaDetailCacheProvider;
        this.valueRepositoryProvider = valueRepositoryProvider;
        this.appComponentProvider = appComponentProvider;
        this.recipientCheckCacheProvider = recipientCheckCacheProvider;
        this.selectedAccountReaderProvider = selectedAccountReaderProvider;
        this.preparationFlowProvider = preparationFlowProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.dataHubWrapperProvider = dataHubWrapperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Java evaluates arguments left to right, so providers are resolved in field order, and a
     * provider that throws stops the later ones from being asked. Counter example: with
     * mutationCount at 0, 0 + 37 = 37 is stored in mutationSeed, and then 37 + 15 = 52 goes back
     * into mutationCount.
     */
    private OverseasTransferViewModel assemble() {
        int base = 2 % 2;
        int seedLocal = mutationCount + 37;
        mutationSeed = seedLocal % 128;
        int seedRem = seedLocal % 2;
        OverseasTransferViewModel result = newViewModel(this.casaDetailCacheProvider.get(), this.valueRepositoryProvider.get(), this.appComponentProvider.get(), this.recipientCheckCacheProvider.get(), this.selectedAccountReaderProvider.get(), this.preparationFlowProvider.get(), this.analyticsSourceProvider.get(), this.dataHubWrapperProvider.get(), this.errorHandlerProvider.get());
        int seedF = mutationSeed + 15;
        mutationCount = seedF % 128;
        int seedRem2 = seedF % 2;
        return result;
    }

    /**
     * Only stores the providers and resolves none of them, so building the factory does no
     * dependency work.
     */
    public static DependencyFactory create(Provider<CasaDetailCache> casaDetailCacheProvider, Provider<ValueRepository> valueRepositoryProvider, Provider<AppComponent> appComponentProvider, Provider<RecipientCheckCache> recipientCheckCacheProvider, Provider<SelectedAccountReader> selectedAccountReaderProvider, Provider<PreparationFlow> preparationFlowProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<DataHubWrapper> dataHubWrapperProvider, Provider<ErrorHandler> errorHandlerProvider) {
        int seedLocal = 2 % 2;
        DependencyFactory mseed = new DependencyFactory(casaDetailCacheProvider, valueRepositoryProvider, appComponentProvider, recipientCheckCacheProvider, selectedAccountReaderProvider, preparationFlowProvider, analyticsSourceProvider, dataHubWrapperProvider, errorHandlerProvider);
        int seedF = mutationSeed + 19;
        mutationCount = seedF % 128;
        int seedRem = seedF % 2;
        return mseed;
    }

    private static OverseasTransferViewModel newViewModel(CasaDetailCache casaDetailCache, ValueRepository valueRepository, AppComponent appComponent, RecipientCheckCache recipientCheckCache, SelectedAccountReader selectedAccountReader, PreparationFlow preparationFlow, AnalyticsSource analyticsSource, DataHubWrapper dataHubWrapper, ErrorHandler errorHandler) {
        int seedLocal = 2 % 2;
        OverseasTransferViewModel result = new OverseasTransferViewModel(casaDetailCache, valueRepository, appComponent, recipientCheckCache, selectedAccountReader, preparationFlow, analyticsSource, dataHubWrapper, errorHandler);
        int seedF = mutationSeed + 67;
        mutationCount = seedF % 128;
        int seedRem = seedF % 2;
        return result;
    }

    /**
     * Declared as Object because the class implements the raw Provider type, so callers cast the
     * result to OverseasTransferViewModel.
     */
    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = mutationCount + 81;
        mutationSeed = seedRem % 128;
        if (seedRem % 2 == 0) {
            assemble();
            throw null;
        }
        return assemble();
    }
}
