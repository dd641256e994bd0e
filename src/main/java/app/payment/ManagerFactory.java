/*
 * Supplies a RemittanceInhouseViewModel. create stores eighteen providers, get delegates to
 * assemble, and assemble resolves each provider once before newViewModel passes the eighteen
 * values to the view model constructor in the same order. Every get call asks every provider
 * again, so whether dependencies are shared between view models depends on the providers, not on
 * this class. The static counters seedA and seedB are shared by all instances, and each step
 * overwrites one of them with a sum taken modulo 128.
 */
package app.payment;

import javax.inject.Provider;

// Builds a RemittanceInhouseViewModel from the injected providers.
public final class ManagerFactory implements Provider {
    /**
     * Eighteen final provider fields, filled once by the constructor. The same order appears in
     * the constructor, in the provider calls in assemble and in the parameters of newViewModel, so
     * a change to one list must be mirrored in the other two.
     */
    private final Provider<EligibleFlowPlaceholderOne> eligibleFlowPlaceholderProvider;
    private final Provider<InhouseRateInquiryFlow> inhouseRateInquiryFlowProvider;
    private final Provider<RemainingLimitRepository> remainingLimitRepositoryProvider;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<ProfileSource2> profileSourceProvider;
    private final Provider<InhousePreparationReader> inhousePreparationReaderProvider;
    private final Provider<AnalyticsSource> analyticsSourceProvider;
    private final Provider<DataHubCarrier> dataHubCarrierProvider;
    private final Provider<PreferencesWrapper> preferencesWrapperProvider;
    private final Provider<AccountApiHolder3> accountApiHolderProvider;
    private final Provider<PreparationApiHolder> preparationApiHolderProvider;
    private final Provider<RemittanceApiHolderD> remittanceApiHolderDProvider;
    private final Provider<RemittanceApiHolderA> remittanceApiHolderAProvider;
    private final Provider<InhouseExecutionReader> inhouseExecutionReaderProvider;
    private final Provider<InhouseApiHolder> inhouseApiHolderProvider;
    private final Provider<RemittanceApiHolderE> remittanceApiHolderEProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    /**
     * seedA starts at 0 and seedB at 1. Both are static, so every ManagerFactory advances the same
     * pair, and each write takes a remainder by 128, keeping the values between 0 and 127.
     */
    private static int seedA;
    private static int seedB = 1;

    /**
     * Private, so create is the only way to get an instance. The providers are stored as passed,
     * with no null check.
     */
    private ManagerFactory(Provider<EligibleFlowPlaceholderOne> eligibleFlowPlaceholderProvider, Provider<InhouseRateInquiryFlow> inhouseRateInquiryFlowProvider, Provider<RemainingLimitRepository> remainingLimitRepositoryProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ProfileSource2> profileSourceProvider, Provider<InhousePreparationReader> inhousePreparationReaderProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<DataHubCarrier> dataHubCarrierProvider, Provider<PreferencesWrapper> preferencesWrapperProvider, Provider<AccountApiHolder3> accountApiHolderProvider, Provider<PreparationApiHolder> preparationApiHolderProvider, Provider<RemittanceApiHolderD> remittanceApiHolderDProvider, Provider<RemittanceApiHolderA> remittanceApiHolderAProvider, Provider<InhouseExecutionReader> inhouseExecutionReaderProvider, Provider<InhouseApiHolder> inhouseApiHolderProvider, Provider<RemittanceApiHolderE> remittanceApiHolderEProvider, Provider<AppComponent> appComponentProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.eligibleFlowPlaceholderProvider = eligibleFlowPlaceholderProvider;
        this.inhouseRateInquiryFlowProvider = inhouseRateInquiryFlowProvider;
        this.remainingLimitRepositoryProvider = remainingLimitRepositoryProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.profileSourceProvider = profileSourceProvider;
        this.inhousePreparationReaderProvider = inhousePreparationReaderProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.dataHubCarrierProvider = dataHubCarrierProvider;
        this.preferencesWrapperProvider = preferencesWrapperProvider;
        this.accountApiHolderProvider = accountApiHolderProvider;
        this.preparationApiHolderProvider = preparationApiHolderProvider;
        this.remittanceApiHolderDProvider = remittanceApiHolderDProvider;
        this.remittanceApiHolderAProvider = remittanceApiHolderAProvider;
        this.inhouseExecutionReaderProvider = inhouseExecutionReaderProvider;
        this.inhouseApiHolderProvider = inhouseApiHolderProvider;
        this.remittanceApiHolderEProvider = remittanceApiHolderEProvider;
        this.appComponentProvider = appComponentProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Resolves all eighteen providers in declaration order, since Java evaluates arguments left to
     * right, then hands the values to newViewModel; if one provider throws, the later ones are not
     * asked. Counter trace from seedA 0: 0 + 57 = 57 goes into seedB, then 57 + 115 = 172, and 172
     * % 128 = 44 goes into seedA.
     */
    private RemittanceInhouseViewModel assemble() {
        int base = 2 % 2;
        int seedLocal = seedA + 57;
        seedB = seedLocal % 128;
        int seedRem = seedLocal % 2;
        RemittanceInhouseViewModel result = newViewModel(this.eligibleFlowPlaceholderProvider.get(), this.inhouseRateInquiryFlowProvider.get(), this.remainingLimitRepositoryProvider.get(), this.casaAccountBalanceFlowProvider.get(), this.profileSourceProvider.get(), this.inhousePreparationReaderProvider.get(), this.analyticsSourceProvider.get(), this.dataHubCarrierProvider.get(), this.preferencesWrapperProvider.get(), this.accountApiHolderProvider.get(), this.preparationApiHolderProvider.get(), this.remittanceApiHolderDProvider.get(), this.remittanceApiHolderAProvider.get(), this.inhouseExecutionReaderProvider.get(), this.inhouseApiHolderProvider.get(), this.remittanceApiHolderEProvider.get(), this.appComponentProvider.get(), this.errorHandlerProvider.get());
        int seedF = seedB + 115;
        seedA = seedF % 128;
        int seedRem2 = seedF % 2;
        return result;
    }

    /**
     * Public entry point for building the factory. It resolves none of the providers, so all
     * dependency lookups wait until get.
     */
    public static ManagerFactory create(Provider<EligibleFlowPlaceholderOne> eligibleFlowPlaceholderProvider, Provider<InhouseRateInquiryFlow> inhouseRateInquiryFlowProvider, Provider<RemainingLimitRepository> remainingLimitRepositoryProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<ProfileSource2> profileSourceProvider, Provider<InhousePreparationReader> inhousePreparationReaderProvider, Provider<AnalyticsSource> analyticsSourceProvider, Provider<DataHubCarrier> dataHubCarrierProvider, Provider<PreferencesWrapper> preferencesWrapperProvider, Provider<AccountApiHolder3> accountApiHolderProvider, Provider<PreparationApiHolder> preparationApiHolderProvider, Provider<RemittanceApiHolderD> remittanceApiHolderDProvider, Provider<RemittanceApiHolderA> remittanceApiHolderAProvider, Provider<InhouseExecutionReader> inhouseExecutionReaderProvider, Provider<InhouseApiHolder> inhouseApiHolderProvider, Provider<RemittanceApiHolderE> remittanceApiHolderEProvider, Provider<AppComponent> appComponentProvider, Provider<ErrorHandler> errorHandlerProvider) {
        int seedLocal = 2 % 2;
        ManagerFactory mseed = new ManagerFactory(eligibleFlowPlaceholderProvider, inhouseRateInquiryFlowProvider, remainingLimitRepositoryProvider, casaAccountBalanceFlowProvider, profileSourceProvider, inhousePreparationReaderProvider, analyticsSourceProvider, dataHubCarrierProvider, preferencesWrapperProvider, accountApiHolderProvider, preparationApiHolderProvider, remittanceApiHolderDProvider, remittanceApiHolderAProvider, inhouseExecutionReaderProvider, inhouseApiHolderProvider, remittanceApiHolderEProvider, appComponentProvider, errorHandlerProvider);
        int seedF = seedB + 21;
        seedA = seedF % 128;
        if (seedF % 2 != 0) {
            throw null;
        }
        return mseed;
    }

    /**
     * Kept apart from provider lookup so the view model can be built from values already in hand.
     * The parameter order is the constructor's order.
     */
    private static RemittanceInhouseViewModel newViewModel(EligibleFlowPlaceholderOne eligibleFlowPlaceholder, InhouseRateInquiryFlow inhouseRateInquiryFlow, RemainingLimitRepository remainingLimitRepository, CasaAccountBalanceFlow casaAccountBalanceFlow, ProfileSource2 profileSource, InhousePreparationReader inhousePreparationReader, AnalyticsSource analyticsSource, DataHubCarrier dataHubCarrier, PreferencesWrapper preferencesWrapper, AccountApiHolder3 accountApiHolder, PreparationApiHolder preparationApiHolder, RemittanceApiHolderD remittanceApiHolderD, RemittanceApiHolderA remittanceApiHolderA, InhouseExecutionReader inhouseExecutionReader, InhouseApiHolder inhouseApiHolder, RemittanceApiHolderE remittanceApiHolderE, AppComponent appComponent, ErrorHandler errorHandler) {
        int seedLocal = 2 % 2;
        RemittanceInhouseViewModel result = new RemittanceInhouseViewModel(eligibleFlowPlaceholder, inhouseRateInquiryFlow, remainingLimitRepository, casaAccountBalanceFlow, profileSource, inhousePreparationReader, analyticsSource, dataHubCarrier, preferencesWrapper, accountApiHolder, preparationApiHolder, remittanceApiHolderD, remittanceApiHolderA, inhouseExecutionReader, inhouseApiHolder, remittanceApiHolderE, appComponent, errorHandler);
        int seedF = seedB + 59;
        seedA = seedF % 128;
        int seedRem = seedF % 2;
        return result;
    }

    /**
     * Returns Object because the class implements the raw Provider type, so callers cast it to
     * RemittanceInhouseViewModel. Each call builds the view model through assemble before the
     * counters are updated again.
     */
    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = seedA + 1;
        seedB = seedRem % 128;
        int seedRem2 = seedRem % 2;
        RemittanceInhouseViewModel result = assemble();
        int seedF = seedA + 47;
        seedB = seedF % 128;
        if (seedF % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
