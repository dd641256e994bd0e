/*
 * Provider that builds a new LoanViewModel3 on every get() call from sixteen injected providers.
 * The constructor is private, so instances come only from the static of method, and neither of nor
 * the constructor resolves any provider. When get() runs, build asks each provider for one value,
 * in declaration order, and passes the results to createViewModel, which calls the LoanViewModel3
 * constructor. The sixteen dependencies appear in the same order in the fields, the constructor,
 * of, build and createViewModel. Keep that order identical in all five places when adding or
 * removing one, so the positional arguments stay matched.
 */
package app.payment;

import javax.inject.Provider;

public final class LoanViewModelProviderFactory implements Provider {

    /**
     * The fields hold providers rather than values, so no dependency is created until build runs.
     * Each field is final and is set once by the constructor.
     */
    private final Provider<LoanApiHolder> apiHolder;
    private final Provider<ServiceHolder3> serviceHolder;
    private final Provider<OriginationApi> originationApi;
    private final Provider<TopupLoanRefHolderA> topupLoanRefHolder;
    private final Provider<TopupLoanInfoUseCase> topupLoanInfoUseCase;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<LoanRepositoryHolder3> loanRepositoryHolder;
    /**
     * This and the seven providers after it, whose types end in Saver, take positions eight
     * through fifteen. Each is resolved once per build and passed to the view model by position.
     */
    private final Provider<ProductCodeSaver> productCodeSaver;
    private final Provider<LoanReferenceIdSaver> loanReferenceIdSaver;
    private final Provider<LoanScenarioSaver> loanScenarioSaver;
    private final Provider<TopupLoanInitSaver> topupLoanInitSaver;
    private final Provider<TopupProductCodeSaver> topupProductCodeSaver;
    private final Provider<TopupReferenceIdSaver> topupReferenceIdSaver;
    private final Provider<TopupCredentialIdSaver> topupCredentialIdSaver;
    private final Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver;
    /**
     * Last in the order: it is the final argument in the constructor, of, build and
     * createViewModel.
     */
    private final Provider<FaqContactNavigator> faqContactNavigator;

    @Override
    public final Object get() {
        return build();
    }

    /**
     * Private, so instances come only from of. It assigns each provider as given, without null
     * checks, and calls none of them.
     */
    private LoanViewModelProviderFactory(
                               Provider<LoanApiHolder> apiHolder,
                               Provider<ServiceHolder3> serviceHolder,
                               Provider<OriginationApi> originationApi,
                               Provider<TopupLoanRefHolderA> topupLoanRefHolder,
                               Provider<TopupLoanInfoUseCase> topupLoanInfoUseCase,
                               Provider<ConfigLookup> configLookup,
                               Provider<LoanRepositoryHolder3> loanRepositoryHolder,
                               Provider<ProductCodeSaver> productCodeSaver,
                               Provider<LoanReferenceIdSaver> loanReferenceIdSaver,
                               Provider<LoanScenarioSaver> loanScenarioSaver,
                               Provider<TopupLoanInitSaver> topupLoanInitSaver,
                               Provider<TopupProductCodeSaver> topupProductCodeSaver,
                               Provider<TopupReferenceIdSaver> topupReferenceIdSaver,
                               Provider<TopupCredentialIdSaver> topupCredentialIdSaver,
                               Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver,
                               Provider<FaqContactNavigator> faqContactNavigator) {
        this.apiHolder = apiHolder;
        this.serviceHolder = serviceHolder;
        this.originationApi = originationApi;
        this.topupLoanRefHolder = topupLoanRefHolder;
        this.topupLoanInfoUseCase = topupLoanInfoUseCase;
        this.configLookup = configLookup;
        this.loanRepositoryHolder = loanRepositoryHolder;
        this.productCodeSaver = productCodeSaver;
        this.loanReferenceIdSaver = loanReferenceIdSaver;
        this.loanScenarioSaver = loanScenarioSaver;
        this.topupLoanInitSaver = topupLoanInitSaver;
        this.topupProductCodeSaver = topupProductCodeSaver;
        this.topupReferenceIdSaver = topupReferenceIdSaver;
        this.topupCredentialIdSaver = topupCredentialIdSaver;
        this.loanUserCredentialIdSaver = loanUserCredentialIdSaver;
        this.faqContactNavigator = faqContactNavigator;
    }

    /**
     * Resolves the sixteen providers left to right, once each, every time get() is called. If a
     * provider throws, the exception propagates out of get() and no view model is built. A
     * provider that returns shared instances makes those instances shared across every view model
     * built here.
     */
    private LoanViewModel3 build() {
        return createViewModel(
                apiHolder.get(),
                serviceHolder.get(),
                originationApi.get(),
                topupLoanRefHolder.get(),
                topupLoanInfoUseCase.get(),
                configLookup.get(),
                loanRepositoryHolder.get(),
                productCodeSaver.get(),
                this.loanReferenceIdSaver.get(),
                loanScenarioSaver.get(),
                topupLoanInitSaver.get(),
                topupProductCodeSaver.get(),
                topupReferenceIdSaver.get(),
                topupCredentialIdSaver.get(),
                loanUserCredentialIdSaver.get(),
                faqContactNavigator.get()
        );
    }

    /**
     * Public factory method and the only way to get an instance. It forwards the sixteen
     * providers, in the same order, to the private constructor.
     */
    public static LoanViewModelProviderFactory of(
            Provider<LoanApiHolder> apiHolder,
            Provider<ServiceHolder3> serviceHolder,
            Provider<OriginationApi> originationApi,
            Provider<TopupLoanRefHolderA> topupLoanRefHolder,
            Provider<TopupLoanInfoUseCase> topupLoanInfoUseCase,
            Provider<ConfigLookup> configLookup,
            Provider<LoanRepositoryHolder3> loanRepositoryHolder,
            Provider<ProductCodeSaver> productCodeSaver,
            Provider<LoanReferenceIdSaver> loanReferenceIdSaver,
            Provider<LoanScenarioSaver> loanScenarioSaver,
            Provider<TopupLoanInitSaver> topupLoanInitSaver,
            Provider<TopupProductCodeSaver> topupProductCodeSaver,
            Provider<TopupReferenceIdSaver> topupReferenceIdSaver,
            Provider<TopupCredentialIdSaver> topupCredentialIdSaver,
            Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver,
            Provider<FaqContactNavigator> faqContactNavigator) {
        return new LoanViewModelProviderFactory(
                apiHolder,
                serviceHolder,
                originationApi,
                topupLoanRefHolder,
                topupLoanInfoUseCase,
                configLookup,
                loanRepositoryHolder,
                productCodeSaver,
                loanReferenceIdSaver,
                loanScenarioSaver,
                topupLoanInitSaver,
                topupProductCodeSaver,
                topupReferenceIdSaver,
                topupCredentialIdSaver,
                loanUserCredentialIdSaver,
                faqContactNavigator
        );
    }

    /**
     * Static and independent of any provider. Given values that are already resolved, it builds
     * the LoanViewModel3 directly, so each call returns a separate instance.
     */
    private static LoanViewModel3 createViewModel(
            LoanApiHolder apiHolder,
            ServiceHolder3 serviceHolder,
            OriginationApi originationApi,
            TopupLoanRefHolderA topupLoanRefHolder,
            TopupLoanInfoUseCase topupLoanInfoUseCase,
            ConfigLookup configLookup,
            LoanRepositoryHolder3 loanRepositoryHolder,
            ProductCodeSaver productCodeSaver,
            LoanReferenceIdSaver loanReferenceIdSaver,
            LoanScenarioSaver loanScenarioSaver,
            TopupLoanInitSaver topupLoanInitSaver,
            TopupProductCodeSaver topupProductCodeSaver,
            TopupReferenceIdSaver topupReferenceIdSaver,
            TopupCredentialIdSaver topupCredentialIdSaver,
            LoanUserCredentialIdSaver loanUserCredentialIdSaver,
            FaqContactNavigator faqContactNavigator) {
        return new LoanViewModel3(
                apiHolder,
                serviceHolder,
                originationApi,
                topupLoanRefHolder,
                topupLoanInfoUseCase,
                configLookup,
                loanRepositoryHolder,
                productCodeSaver,
                loanReferenceIdSaver,
                loanScenarioSaver,
                topupLoanInitSaver,
                topupProductCodeSaver,
                topupReferenceIdSaver,
                topupCredentialIdSaver,
                loanUserCredentialIdSaver,
                faqContactNavigator
        );
    }
}
