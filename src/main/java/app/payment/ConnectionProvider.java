package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LoanOriginationViewModel2; builds a fresh view model per get() from eleven lazily
 * resolved providers.
 */
public final class ConnectionProvider implements Factory {

    private final Provider<LoanReferenceIdSaver> ledgerProvider;
    private final Provider<LoanScenarioSaver> rulesProvider;
    private final Provider<LoanUserCredentialIdSaver> metricsProvider;
    private final Provider<InsuranceApi> configProvider;
    private final Provider<OriginationApi> stateProvider;
    private final Provider<AppComponent> bufferProvider;
    private final Provider<OriginationSaveApi> cursorProvider;
    private final Provider<LoanOriginationInitializer> indexProvider;
    private final Provider<LoanProductInquirer> filterProvider;
    private final Provider<LoanInsuranceCodeSaver> mapperProvider;
    private final Provider<Navigator2> fileProvider;

    /**
     * Stores providers only; nothing is resolved here, so construction never fails because a
     * dependency is not yet available.
     */
    private ConnectionProvider(Provider<LoanReferenceIdSaver> provider, Provider<LoanScenarioSaver> provider2, Provider<LoanUserCredentialIdSaver> provider3, Provider<InsuranceApi> provider4, Provider<OriginationApi> provider5, Provider<AppComponent> provider6, Provider<OriginationSaveApi> provider7, Provider<LoanOriginationInitializer> provider8, Provider<LoanProductInquirer> provider9, Provider<LoanInsuranceCodeSaver> provider10, Provider<Navigator2> provider11) {
        this.ledgerProvider = provider;
        this.rulesProvider = provider2;
        this.metricsProvider = provider3;
        this.configProvider = provider4;
        this.stateProvider = provider5;
        this.bufferProvider = provider6;
        this.cursorProvider = provider7;
        this.indexProvider = provider8;
        this.filterProvider = provider9;
        this.mapperProvider = provider10;
        this.fileProvider = provider11;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    /**
     * All providers are resolved on each call, so scoped dependencies come back shared while
     * unscoped ones are new per view model.
     */
    private LoanOriginationViewModel2 provideInstance() {
        return newInstance(this.ledgerProvider.get(), this.rulesProvider.get(), this.metricsProvider.get(), this.configProvider.get(), this.stateProvider.get(), this.bufferProvider.get(), this.cursorProvider.get(), this.indexProvider.get(), this.filterProvider.get(), this.mapperProvider.get(), this.fileProvider.get());
    }

    /**
     * The only way to obtain this factory; arguments are kept as given, with no null checks.
     */
    public static ConnectionProvider create(Provider<LoanReferenceIdSaver> provider, Provider<LoanScenarioSaver> provider2, Provider<LoanUserCredentialIdSaver> provider3, Provider<InsuranceApi> provider4, Provider<OriginationApi> provider5, Provider<AppComponent> provider6, Provider<OriginationSaveApi> provider7, Provider<LoanOriginationInitializer> provider8, Provider<LoanProductInquirer> provider9, Provider<LoanInsuranceCodeSaver> provider10, Provider<Navigator2> provider11) {
        return new ConnectionProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Argument order must stay in step with the LoanOriginationViewModel2 constructor.
     */
    private static LoanOriginationViewModel2 newInstance(LoanReferenceIdSaver loanReferenceIdSaver, LoanScenarioSaver loanScenarioSaver, LoanUserCredentialIdSaver loanUserCredentialIdSaver, InsuranceApi insuranceApi, OriginationApi originationApi, AppComponent appComponent, OriginationSaveApi originationSaveApi, LoanOriginationInitializer loanOriginationInitializer, LoanProductInquirer loanProductInquirer, LoanInsuranceCodeSaver loanInsuranceCodeSaver, Navigator2 loanFlowController) {
        return new LoanOriginationViewModel2(loanReferenceIdSaver, loanScenarioSaver, loanUserCredentialIdSaver, insuranceApi, originationApi, appComponent, originationSaveApi, loanOriginationInitializer, loanProductInquirer, loanInsuranceCodeSaver, loanFlowController);
    }
}
