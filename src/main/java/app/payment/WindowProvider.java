/*
 * Dagger factory that builds a new LoanOriginationViewModel3 on every get(). It holds thirteen
 * providers: product and origination APIs, four savers, a product store, the AppComponent,
 * LoanOriginationSaver2, an origination initializer, a DataSourceHolder2, a product inquirer and a
 * Navigator2. get() delegates to provideInstance(), which resolves each provider in field order
 * and passes the values to newInstance(), which calls the constructor. create() is the only entry
 * point. Nothing is cached, so every call yields a separate view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WindowProvider implements Factory {

    /**
     * Providers are held unresolved, so dependencies are fetched on each get(), and scoping rests
     * with whoever supplied them.
     */
    private final Provider<ProductApi> sinkProvider;
    private final Provider<OriginationApi> stateProvider;
    private final Provider<LoanReferenceIdSaver> ledgerProvider;
    private final Provider<LoanScenarioSaver> rulesProvider;
    private final Provider<LoanUserCredentialIdSaver> metricsProvider;
    private final Provider<LoanProductDetailSaver> tracerProvider;
    private final Provider<LoanProductStore> pollerProvider;
    private final Provider<AppComponent> bufferProvider;
    private final Provider<LoanOriginationSaver2> routerProvider;
    private final Provider<LoanOriginationInitializer> indexProvider;
    private final Provider<DataSourceHolder2> lockProvider;
    private final Provider<LoanProductInquirer> filterProvider;
    private final Provider<Navigator2> fileProvider;

    private WindowProvider(Provider<ProductApi> sinkProvider, Provider<OriginationApi> stateProvider, Provider<LoanReferenceIdSaver> ledgerProvider, Provider<LoanScenarioSaver> rulesProvider, Provider<LoanUserCredentialIdSaver> metricsProvider, Provider<LoanProductDetailSaver> tracerProvider, Provider<LoanProductStore> pollerProvider, Provider<AppComponent> bufferProvider, Provider<LoanOriginationSaver2> routerProvider, Provider<LoanOriginationInitializer> indexProvider, Provider<DataSourceHolder2> lockProvider, Provider<LoanProductInquirer> filterProvider, Provider<Navigator2> fileProvider) {
        this.sinkProvider = sinkProvider;
        this.stateProvider = stateProvider;
        this.ledgerProvider = ledgerProvider;
        this.rulesProvider = rulesProvider;
        this.metricsProvider = metricsProvider;
        this.tracerProvider = tracerProvider;
        this.pollerProvider = pollerProvider;
        this.bufferProvider = bufferProvider;
        this.routerProvider = routerProvider;
        this.indexProvider = indexProvider;
        this.lockProvider = lockProvider;
        this.filterProvider = filterProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    private LoanOriginationViewModel3 provideInstance() {
        // Providers are queried left to right. A failure in any one propagates out of get() and
        // the view model is not built. Keep this order matching newInstance's parameters.
        return newInstance(this.sinkProvider.get(), this.stateProvider.get(), this.ledgerProvider.get(), this.rulesProvider.get(), this.metricsProvider.get(), this.tracerProvider.get(), this.pollerProvider.get(), this.bufferProvider.get(), this.routerProvider.get(), this.indexProvider.get(), this.lockProvider.get(), this.filterProvider.get(), this.fileProvider.get());
    }

    public static WindowProvider create(Provider<ProductApi> sinkProvider, Provider<OriginationApi> stateProvider, Provider<LoanReferenceIdSaver> ledgerProvider, Provider<LoanScenarioSaver> rulesProvider, Provider<LoanUserCredentialIdSaver> metricsProvider, Provider<LoanProductDetailSaver> tracerProvider, Provider<LoanProductStore> pollerProvider, Provider<AppComponent> bufferProvider, Provider<LoanOriginationSaver2> routerProvider, Provider<LoanOriginationInitializer> indexProvider, Provider<DataSourceHolder2> lockProvider, Provider<LoanProductInquirer> filterProvider, Provider<Navigator2> fileProvider) {
        // Stores all thirteen providers unchanged without calling any of them.
        return new WindowProvider(sinkProvider, stateProvider, ledgerProvider, rulesProvider, metricsProvider, tracerProvider, pollerProvider, bufferProvider, routerProvider, indexProvider, lockProvider, filterProvider, fileProvider);
    }

    /**
     * Shares eight dependency types with the LoanOriginationViewModel2 built by
     * ConnectionProvider: the reference-id, scenario and credential-id savers, OriginationApi,
     * AppComponent, the initializer, the inquirer and Navigator2. It adds ProductApi,
     * LoanProductDetailSaver, LoanProductStore, LoanOriginationSaver2 and DataSourceHolder2, and
     * it does not take InsuranceApi, OriginationSaveApi or LoanInsuranceCodeSaver.
     */
    private static LoanOriginationViewModel3 newInstance(ProductApi productApi, OriginationApi originationApi, LoanReferenceIdSaver loanReferenceIdSaver, LoanScenarioSaver loanScenarioSaver, LoanUserCredentialIdSaver loanUserCredentialIdSaver, LoanProductDetailSaver loanProductDetailSaver, LoanProductStore loanProductStore, AppComponent appComponent, LoanOriginationSaver2 loanOriginationSaver2, LoanOriginationInitializer loanOriginationInitializer, DataSourceHolder2 dataSourceHolder2, LoanProductInquirer loanProductInquirer, Navigator2 loanFlowController) {
        return new LoanOriginationViewModel3(productApi, originationApi, loanReferenceIdSaver, loanScenarioSaver, loanUserCredentialIdSaver, loanProductDetailSaver, loanProductStore, appComponent, loanOriginationSaver2, loanOriginationInitializer, dataSourceHolder2, loanProductInquirer, loanFlowController);
    }
}
