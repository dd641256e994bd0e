/*
 * Dagger factory that builds a new LoanOriginationViewModel2 on each get() call. It keeps eleven
 * providers, one per constructor argument. get() delegates to provideInstance(), which pulls a
 * value from every provider in a fixed order and hands them to newInstance(), which calls the view
 * model constructor. The constructor is private, so instances come only from create(). Nothing is
 * cached here, so each get() yields a distinct object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionProvider implements Factory {

    /**
     * Each field holds a provider rather than its value, so dependencies are resolved at each
     * get() and not when the factory is built.
     */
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

    private ConnectionProvider(Provider<LoanReferenceIdSaver> ledgerProvider, Provider<LoanScenarioSaver> rulesProvider, Provider<LoanUserCredentialIdSaver> metricsProvider, Provider<InsuranceApi> configProvider, Provider<OriginationApi> stateProvider, Provider<AppComponent> bufferProvider, Provider<OriginationSaveApi> cursorProvider, Provider<LoanOriginationInitializer> indexProvider, Provider<LoanProductInquirer> filterProvider, Provider<LoanInsuranceCodeSaver> mapperProvider, Provider<Navigator2> fileProvider) {
        this.ledgerProvider = ledgerProvider;
        this.rulesProvider = rulesProvider;
        this.metricsProvider = metricsProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
        this.bufferProvider = bufferProvider;
        this.cursorProvider = cursorProvider;
        this.indexProvider = indexProvider;
        this.filterProvider = filterProvider;
        this.mapperProvider = mapperProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        // Returns Object because Factory is implemented raw; the value is always a
        // LoanOriginationViewModel2, which callers must cast to.
        return provideInstance();
    }

    private LoanOriginationViewModel2 provideInstance() {
        // The argument order here must stay in step with newInstance's parameter list. If any
        // provider throws, the exception leaves get() and no view model is created.
        return newInstance(this.ledgerProvider.get(), this.rulesProvider.get(), this.metricsProvider.get(), this.configProvider.get(), this.stateProvider.get(), this.bufferProvider.get(), this.cursorProvider.get(), this.indexProvider.get(), this.filterProvider.get(), this.mapperProvider.get(), this.fileProvider.get());
    }

    /**
     * Only public entry point; stores the providers as given without calling any of them, so
     * nothing is built until get().
     */
    public static ConnectionProvider create(Provider<LoanReferenceIdSaver> ledgerProvider, Provider<LoanScenarioSaver> rulesProvider, Provider<LoanUserCredentialIdSaver> metricsProvider, Provider<InsuranceApi> configProvider, Provider<OriginationApi> stateProvider, Provider<AppComponent> bufferProvider, Provider<OriginationSaveApi> cursorProvider, Provider<LoanOriginationInitializer> indexProvider, Provider<LoanProductInquirer> filterProvider, Provider<LoanInsuranceCodeSaver> mapperProvider, Provider<Navigator2> fileProvider) {
        return new ConnectionProvider(ledgerProvider, rulesProvider, metricsProvider, configProvider, stateProvider, bufferProvider, cursorProvider, indexProvider, filterProvider, mapperProvider, fileProvider);
    }

    /**
     * Takes plain values so the constructor call is kept apart from provider resolution; the
     * Navigator2 value is passed as the view model's last argument.
     */
    private static LoanOriginationViewModel2 newInstance(LoanReferenceIdSaver loanReferenceIdSaver, LoanScenarioSaver loanScenarioSaver, LoanUserCredentialIdSaver loanUserCredentialIdSaver, InsuranceApi insuranceApi, OriginationApi originationApi, AppComponent appComponent, OriginationSaveApi originationSaveApi, LoanOriginationInitializer loanOriginationInitializer, LoanProductInquirer loanProductInquirer, LoanInsuranceCodeSaver loanInsuranceCodeSaver, Navigator2 loanFlowController) {
        return new LoanOriginationViewModel2(loanReferenceIdSaver, loanScenarioSaver, loanUserCredentialIdSaver, insuranceApi, originationApi, appComponent, originationSaveApi, loanOriginationInitializer, loanProductInquirer, loanInsuranceCodeSaver, loanFlowController);
    }
}
