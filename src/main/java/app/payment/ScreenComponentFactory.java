/*
 * Supplies a RemittanceViewModel. create stores ten providers, and each get call runs assemble,
 * which resolves every provider once. newViewModel then passes the ten values to the view model
 * constructor in declaration order. A new view model is built on every get call; whether its
 * dependencies are shared depends on the providers. The static counters sequenceA and sequenceB
 * are shared by all instances and rewritten modulo 128 at each step.
 */
package app.payment;

import javax.inject.Provider;

// Builds a RemittanceViewModel from the injected providers.
public final class ScreenComponentFactory implements Provider {
    /**
     * Ten final provider fields, set once by the constructor. Their order is repeated in the
     * constructor, in assemble and in newViewModel, and the three lists must stay aligned.
     */
    private final Provider<AdditionalFieldCache> additionalFieldCacheProvider;
    private final Provider<PreparationFlow> preparationFlowProvider;
    private final Provider<ProfileSource2> profileSourceProvider;
    private final Provider<RemittanceConfigHolder> remittanceConfigHolderProvider;
    private final Provider<AnalyticsSource> analyticsSourceProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<ValueReferenceCache> valueReferenceCacheProvider;
    private final Provider<ValueReferenceSaver> valueReferenceSaverProvider;
    private final Provider<CasaDetailCache> casaDetailCacheProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    /**
     * sequenceA starts at 1 and sequenceB at 0. Both are static and shared, and each update is a
     * remainder by 128, keeping them between 0 and 127.
     */
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Private, so instances come only from create. The providers are stored without checks.
     */
    private ScreenComponentFactory(Provider<AdditionalFieldCache> additionalFieldCacheProvider, Provider<PreparationFlow> preparationFlowProvider, Provider<ProfileSource2> profileSourceProvider, Provider<RemittanceConfigHolder> remittanceConfigHolderProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<AppComponent> appComponentProvider, Provider<ValueReferenceCache> valueReferenceCacheProvider, Provider<ValueReferenceSaver> valueReferenceSaverProvider, Provider<CasaDetailCache> casaDetailCacheProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.additionalFieldCacheProvider = additionalFieldCacheProvider;
        this.preparationFlowProvider = preparationFlowProvider;
        this.profileSourceProvider = profileSourceProvider;
        this.remittanceConfigHolderProvider = remittanceConfigHolderProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.appComponentProvider = appComponentProvider;
        this.valueReferenceCacheProvider = valueReferenceCacheProvider;
        this.valueReferenceSaverProvider = valueReferenceSaverProvider;
        this.casaDetailCacheProvider = casaDetailCacheProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Providers are resolved left to right in field order, and a throwing provider stops the later
     * lookups. Both counter steps read sequenceB, so the second overwrites the first: with
     * sequenceB at 0, sequenceA becomes 0 + 61 = 61 and then 0 + 9 = 9.
     */
    private RemittanceViewModel assemble() {
        int base = 2 % 2;
        int seedLocal = sequenceB + 61;
        sequenceA = seedLocal % 128;
        int seedRem = seedLocal % 2;
        RemittanceViewModel result = newViewModel(this.additionalFieldCacheProvider.get(), this.preparationFlowProvider.get(), this.profileSourceProvider.get(), this.remittanceConfigHolderProvider.get(), this.analyticsSourceProvider.get(), this.appComponentProvider.get(), this.valueReferenceCacheProvider.get(), this.valueReferenceSaverProvider.get(), this.casaDetailCacheProvider.get(), this.errorHandlerProvider.get());
        int seedF = sequenceB + 9;
        sequenceA = seedF % 128;
        int seedRem2 = seedF % 2;
        return result;
    }

    /**
     * Resolves none of the providers, so building the factory does no dependency work.
     */
    public static ScreenComponentFactory create(Provider<AdditionalFieldCache> additionalFieldCacheProvider, Provider<PreparationFlow> preparationFlowProvider, Provider<ProfileSource2> profileSourceProvider, Provider<RemittanceConfigHolder> remittanceConfigHolderProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<AppComponent> appComponentProvider, Provider<ValueReferenceCache> valueReferenceCacheProvider, Provider<ValueReferenceSaver> valueReferenceSaverProvider, Provider<CasaDetailCache> casaDetailCacheProvider, Provider<ErrorHandler> errorHandlerProvider) {
        int seedLocal = 2 % 2;
        ScreenComponentFactory mseed = new ScreenComponentFactory(additionalFieldCacheProvider, preparationFlowProvider, profileSourceProvider, remittanceConfigHolderProvider, analyticsSourceProvider, appComponentProvider, valueReferenceCacheProvider, valueReferenceSaverProvider, casaDetailCacheProvider, errorHandlerProvider);
        int seedF = sequenceA + 75;
        sequenceB = seedF % 128;
        if (seedF % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mseed;
    }

    /**
     * Builds the view model from already-resolved values in parameter order.
     */
    private static RemittanceViewModel newViewModel(AdditionalFieldCache additionalFieldCache, PreparationFlow preparationFlow, ProfileSource2 profileSource, RemittanceConfigHolder remittanceConfigHolder, AnalyticsSource analyticsSource, AppComponent appComponent, ValueReferenceCache valueReferenceCache, ValueReferenceSaver valueReferenceSaver, CasaDetailCache casaDetailCache, ErrorHandler errorHandler) {
        int seedLocal = 2 % 2;
        RemittanceViewModel result = new RemittanceViewModel(additionalFieldCache, preparationFlow, profileSource, remittanceConfigHolder, analyticsSource, appComponent, valueReferenceCache, valueReferenceSaver, casaDetailCache, errorHandler);
        int seedF = sequenceB + 39;
        sequenceA = seedF % 128;
        int seedRem = seedF % 2;
        return result;
    }

    /**
     * Returns Object because the class implements the raw Provider type, so callers cast to
     * RemittanceViewModel. With sequenceA at 1, the first step stores 1 + 45 = 46 in sequenceB.
     */
    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = sequenceA + 45;
        sequenceB = seedRem % 128;
        int seedRem2 = seedRem % 2;
        RemittanceViewModel result = assemble();
        int seedF = sequenceB + 3;
        sequenceA = seedF % 128;
        if (seedF % 2 == 0) {
            int i = 83 / 0;
        }
        return result;
    }
}
