/*
 * Supplies a RemittanceViewModel2. create stores twelve providers, get calls assemble, and
 * assemble asks each provider for one value. newViewModel then passes the twelve values to the
 * view model constructor in declaration order. Each get call repeats every provider lookup, so
 * whether dependencies are shared between view models is decided by the providers. The static
 * counters seedA and seedB are shared across instances and rewritten modulo 128 at each step.
 */
package app.payment;

import javax.inject.Provider;

// Builds a RemittanceViewModel2 from the injected providers.
public final class ModelFactory5 implements Provider {
    /**
     * Twelve final provider fields, set once in the constructor. Their order matches the
     * constructor, the lookups in assemble and the parameters of newViewModel, and all three must
     * change together.
     */
    private final Provider<PreparationFlow> preparationFlowProvider;
    private final Provider<TransferHolder> transferHolderProvider;
    private final Provider<TransferApiHolder> transferApiHolderProvider;
    private final Provider<ContactHolder> contactHolderProvider;
    private final Provider<RemittanceConfigHolder> remittanceConfigHolderProvider;
    private final Provider<InhouseRecipientApiHolder> inhouseRecipientApiHolderProvider;
    private final Provider<RateApiHolder> rateApiHolderProvider;
    private final Provider<ExchangeApiHolder> exchangeApiHolderProvider;
    private final Provider<CasaDetailCache> casaDetailCacheProvider;
    private final Provider<AnalyticsSource> analyticsSourceProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    /**
     * seedA starts at 1 and seedB at 0. As statics they are shared by every ModelFactory5, and
     * taking remainders by 128 keeps them between 0 and 127.
     */
    private static int seedA = 1;
    private static int seedB;

    /**
     * Private, so instances come from create. The providers are stored without checks and are not
     * resolved here.
     */
    private ModelFactory5(Provider<PreparationFlow> preparationFlowProvider, Provider<TransferHolder> transferHolderProvider, Provider<TransferApiHolder> transferApiHolderProvider, Provider<ContactHolder> contactHolderProvider, Provider<RemittanceConfigHolder> remittanceConfigHolderProvider, Provider<InhouseRecipientApiHolder> inhouseRecipientApiHolderProvider, Provider<RateApiHolder> rateApiHolderProvider, Provider<ExchangeApiHolder> exchangeApiHolderProvider, Provider<CasaDetailCache> casaDetailCacheProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<AppComponent> appComponentProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.preparationFlowProvider = preparationFlowProvider;
        this.transferHolderProvider = transferHolderProvider;
        this.transferApiHolderProvider = transferApiHolderProvider;
        this.contactHolderProvider = contactHolderProvider;
        this.remittanceConfigHolderProvider = remittanceConfigHolderProvider;
        this.inhouseRecipientApiHolderProvider = inhouseRecipientApiHolderProvider;
        this.rateApiHolderProvider = rateApiHolderProvider;
        this.exchangeApiHolderProvider = exchangeApiHolderProvider;
        this.casaDetailCacheProvider = casaDetailCacheProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.appComponentProvider = appComponentProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Provider lookups run left to right in field order, and a provider that throws prevents both
     * the later lookups and the construction. Counter trace from seedA 1: 1 + 77 = 78 is stored in
     * seedB, then 78 + 35 = 113 is stored in seedA.
     */
    private RemittanceViewModel2 assemble() {
        int base = 2 % 2;
        int seedLocal = seedA + 77;
        seedB = seedLocal % 128;
        int seedRem = seedLocal % 2;
        RemittanceViewModel2 result = newViewModel(this.preparationFlowProvider.get(), this.transferHolderProvider.get(), this.transferApiHolderProvider.get(), this.contactHolderProvider.get(), this.remittanceConfigHolderProvider.get(), this.inhouseRecipientApiHolderProvider.get(), this.rateApiHolderProvider.get(), this.exchangeApiHolderProvider.get(), this.casaDetailCacheProvider.get(), this.analyticsSourceProvider.get(), this.appComponentProvider.get(), this.errorHandlerProvider.get());
        int seedF = seedB + 35;
        seedA = seedF % 128;
        if (seedF % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds the factory without resolving any provider. Its counter update reads seedA, so the
     * value written to seedB depends on earlier calls in the same process.
     */
    public static ModelFactory5 create(Provider<PreparationFlow> preparationFlowProvider, Provider<TransferHolder> transferHolderProvider, Provider<TransferApiHolder> transferApiHolderProvider, Provider<ContactHolder> contactHolderProvider, Provider<RemittanceConfigHolder> remittanceConfigHolderProvider, Provider<InhouseRecipientApiHolder> inhouseRecipientApiHolderProvider, Provider<RateApiHolder> rateApiHolderProvider, Provider<ExchangeApiHolder> exchangeApiHolderProvider, Provider<CasaDetailCache> casaDetailCacheProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<AppComponent> appComponentProvider, Provider<ErrorHandler> errorHandlerProvider) {
        int seedLocal = 2 % 2;
        ModelFactory5 mseed = new ModelFactory5(preparationFlowProvider, transferHolderProvider, transferApiHolderProvider, contactHolderProvider, remittanceConfigHolderProvider, inhouseRecipientApiHolderProvider, rateApiHolderProvider, exchangeApiHolderProvider, casaDetailCacheProvider, analyticsSourceProvider, appComponentProvider, errorHandlerProvider);
        int seedF = seedA + 15;
        seedB = seedF % 128;
        int seedRem = seedF % 2;
        return mseed;
    }

    /**
     * Takes already-resolved dependencies and calls the view model constructor with them in
     * parameter order.
     */
    private static RemittanceViewModel2 newViewModel(PreparationFlow preparationFlow, TransferHolder transferHolder, TransferApiHolder transferApiHolder, ContactHolder contactHolder, RemittanceConfigHolder remittanceConfigHolder, InhouseRecipientApiHolder inhouseRecipientApiHolder, RateApiHolder rateApiHolder, ExchangeApiHolder exchangeApiHolder, CasaDetailCache casaDetailCache, AnalyticsSource analyticsSource, AppComponent appComponent, ErrorHandler errorHandler) {
        int seedLocal = 2 % 2;
        RemittanceViewModel2 result = new RemittanceViewModel2(preparationFlow, transferHolder, transferApiHolder, contactHolder, remittanceConfigHolder, inhouseRecipientApiHolder, rateApiHolder, exchangeApiHolder, casaDetailCache, analyticsSource, appComponent, errorHandler);
        int seedF = seedB + 45;
        seedA = seedF % 128;
        int seedRem = seedF % 2;
        return result;
    }

    /**
     * Returns Object because of the raw Provider type, so callers cast to RemittanceViewModel2.
     * The counters are stepped both before and after assemble runs.
     */
    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = seedA + 65;
        seedB = seedRem % 128;
        int seedRem2 = seedRem % 2;
        RemittanceViewModel2 result = assemble();
        int seedF = seedA + 99;
        seedB = seedF % 128;
        if (seedF % 2 != 0) {
            int i = 92 / 0;
        }
        return result;
    }
}
