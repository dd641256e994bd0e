/*
 * Supplies a RemittanceState built from sixteen dependencies. create stores the providers, and get
 * calls assemble, which asks each provider once in declaration order. newState then passes the
 * sixteen values to the RemittanceState constructor in the same order. Each get call repeats all
 * lookups and builds a new state object, so any sharing between states comes from the providers
 * themselves. The static counters seedA and seedB are shared by every instance and rewritten
 * modulo 128 along the way.
 */
package app.payment;

import javax.inject.Provider;

// Builds a RemittanceState from the injected providers.
public final class ScreenFactory5 implements Provider {
    /**
     * The field named componentHolderProvider supplies a RemittanceRepositoryHolder, and
     * resourceProviderSource supplies a ResourceProvider. All sixteen fields are final, set once,
     * and ordered like the constructor, assemble and newState, which must change together.
     */
    private final Provider<RemittanceRepositoryHolder> componentHolderProvider;
    private final Provider<RemainingLimitRepository> remainingLimitRepositoryProvider;
    private final Provider<EditHolder> editHolderProvider;
    private final Provider<EligibilityFlowPlaceholder> eligibilityFlowPlaceholderProvider;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<ContactApiHolder> contactApiHolderProvider;
    private final Provider<ExecutionReader2> executionReaderProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<PreparationReader> preparationReaderProvider;
    private final Provider<CasaDetailCache> casaDetailCacheProvider;
    private final Provider<SelectedAccountReader> selectedAccountReaderProvider;
    private final Provider<DeleteHolder> deleteHolderProvider;
    private final Provider<ResourceProvider> resourceProviderSource;
    private final Provider<DataHubCarrier> dataHubCarrierProvider;
    private final Provider<RecipientCheckCache> recipientCheckCacheProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    /**
     * seedA starts at 0 and seedB at 1. Both are static, so all ScreenFactory5 instances advance
     * the same pair, and remainders by 128 keep them between 0 and 127.
     */
    private static int seedA;
    private static int seedB = 1;

    /**
     * Private, so create is the only way to get an instance. The providers are stored as passed.
     */
    private ScreenFactory5(Provider<RemittanceRepositoryHolder> componentHolderProvider, Provider<RemainingLimitRepository> remainingLimitRepositoryProvider, Provider<EditHolder> editHolderProvider, Provider<EligibilityFlowPlaceholder> eligibilityFlowPlaceholderProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ContactApiHolder> contactApiHolderProvider, Provider<ExecutionReader2> executionReaderProvider, Provider<AppComponent> appComponentProvider, Provider<PreparationReader> preparationReaderProvider, Provider<CasaDetailCache> casaDetailCacheProvider, Provider<SelectedAccountReader> selectedAccountReaderProvider, Provider<DeleteHolder> deleteHolderProvider, Provider<ResourceProvider> resourceProviderSource, Provider<DataHubCarrier> dataHubCarrierProvider, Provider<RecipientCheckCache> recipientCheckCacheProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.componentHolderProvider = componentHolderProvider;
        this.remainingLimitRepositoryProvider = remainingLimitRepositoryProvider;
        this.editHolderProvider = editHolderProvider;
        this.eligibilityFlowPlaceholderProvider = eligibilityFlowPlaceholderProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.contactApiHolderProvider = contactApiHolderProvider;
        this.executionReaderProvider = executionReaderProvider;
        this.appComponentProvider = appComponentProvider;
        this.preparationReaderProvider = preparationReaderProvider;
        this.casaDetailCacheProvider = casaDetailCacheProvider;
        this.selectedAccountReaderProvider = selectedAccountReaderProvider;
        this.deleteHolderProvider = deleteHolderProvider;
        this.resourceProviderSource = resourceProviderSource;
        this.dataHubCarrierProvider = dataHubCarrierProvider;
        this.recipientCheckCacheProvider = recipientCheckCacheProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Java evaluates the sixteen provider calls left to right, so a provider that throws stops the
     * later lookups and the construction. Both counter steps read seedA, so the second replaces
     * the first: with seedA at 0, seedB becomes 0 + 31 = 31 and then 0 + 49 = 49.
     */
    private RemittanceState assemble() {
        int base = 2 % 2;
        int seedLocal = seedA + 31;
        seedB = seedLocal % 128;
        int seedRem = seedLocal % 2;
        RemittanceState result = newState(this.componentHolderProvider.get(), this.remainingLimitRepositoryProvider.get(), this.editHolderProvider.get(), this.eligibilityFlowPlaceholderProvider.get(), this.casaAccountBalanceFlowProvider.get(), this.contactApiHolderProvider.get(), this.executionReaderProvider.get(), this.appComponentProvider.get(), this.preparationReaderProvider.get(), this.casaDetailCacheProvider.get(), this.selectedAccountReaderProvider.get(), this.deleteHolderProvider.get(), this.resourceProviderSource.get(), this.dataHubCarrierProvider.get(), this.recipientCheckCacheProvider.get(), this.errorHandlerProvider.get());
        int seedF = seedA + 49;
        seedB = seedF % 128;
        if (seedF % 2 == 0) {
            int i = 79 / 0;
        }
        return result;
    }

    /**
     * Builds the factory without resolving any provider, so all dependency work waits until get.
     */
    public static ScreenFactory5 create(Provider<RemittanceRepositoryHolder> componentHolderProvider, Provider<RemainingLimitRepository> remainingLimitRepositoryProvider, Provider<EditHolder> editHolderProvider, Provider<EligibilityFlowPlaceholder> eligibilityFlowPlaceholderProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ContactApiHolder> contactApiHolderProvider, Provider<ExecutionReader2> executionReaderProvider, Provider<AppComponent> appComponentProvider, Provider<PreparationReader> preparationReaderProvider, Provider<CasaDetailCache> casaDetailCacheProvider, Provider<SelectedAccountReader> selectedAccountReaderProvider, Provider<DeleteHolder> deleteHolderProvider, Provider<ResourceProvider> resourceProviderSource, Provider<DataHubCarrier> dataHubCarrierProvider, Provider<RecipientCheckCache> recipientCheckCacheProvider, Provider<ErrorHandler> errorHandlerProvider) {
        int seedLocal = 2 % 2;
        ScreenFactory5 mseed = new ScreenFactory5(componentHolderProvider, remainingLimitRepositoryProvider, editHolderProvider, eligibilityFlowPlaceholderProvider, casaAccountBalanceFlowProvider, contactApiHolderProvider, executionReaderProvider, appComponentProvider, preparationReaderProvider, casaDetailCacheProvider, selectedAccountReaderProvider, deleteHolderProvider, resourceProviderSource, dataHubCarrierProvider, recipientCheckCacheProvider, errorHandlerProvider);
        int seedF = seedB + 81;
        seedA = seedF % 128;
        if (seedF % 2 != 0) {
            int i = 12 / 0;
        }
        return mseed;
    }

    /**
     * Calls the RemittanceState constructor with the resolved values in parameter order.
     */
    private static RemittanceState newState(RemittanceRepositoryHolder componentHolder, RemainingLimitRepository remainingLimitRepository, EditHolder editHolder, EligibilityFlowPlaceholder eligibilityFlowPlaceholder, CasaAccountBalanceFlow casaAccountBalanceFlow, ContactApiHolder contactApiHolder, ExecutionReader2 executionReader, AppComponent appComponent, PreparationReader preparationReader, CasaDetailCache casaDetailCache, SelectedAccountReader selectedAccountReader, DeleteHolder deleteHolder, ResourceProvider resourceProvider, DataHubCarrier dataHubCarrier, RecipientCheckCache recipientCheckCache, ErrorHandler errorHandler) {
        int seedLocal = 2 % 2;
        RemittanceState result = new RemittanceState(componentHolder, remainingLimitRepository, editHolder, eligibilityFlowPlaceholder, casaAccountBalanceFlow, contactApiHolder, executionReader, appComponent, preparationReader, casaDetailCache, selectedAccountReader, deleteHolder, resourceProvider, dataHubCarrier, recipientCheckCache, errorHandler);
        int seedF = seedB + 109;
        seedA = seedF % 128;
        if (seedF % 2 != 0) {
            int i = 10 / 0;
        }
        return result;
    }

    /**
     * Returns Object because of the raw Provider type, so callers cast to RemittanceState. With
     * seedB at 1, the first step stores 1 + 11 = 12 in seedA before assemble runs.
     */
    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = seedB + 11;
        seedA = seedRem % 128;
        if (seedRem % 2 != 0) {
            assemble();
            throw null;
        }
        RemittanceState result = assemble();
        int seedF = seedB + 87;
        seedA = seedF % 128;
        int seedRem2 = seedF % 2;
        return result;
    }
}
