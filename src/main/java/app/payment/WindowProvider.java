package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LoanOriginationViewModel3; shares several provider types with ConnectionProvider but
 * adds product and data source dependencies.
 */
public final class WindowProvider implements Factory {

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

    /**
     * Fields are assigned positionally; names like lockProvider or sinkProvider do not describe
     * the stored type.
     */
    private WindowProvider(Provider<ProductApi> provider, Provider<OriginationApi> provider2, Provider<LoanReferenceIdSaver> provider3, Provider<LoanScenarioSaver> provider4, Provider<LoanUserCredentialIdSaver> provider5, Provider<LoanProductDetailSaver> provider6, Provider<LoanProductStore> provider7, Provider<AppComponent> provider8, Provider<LoanOriginationSaver2> provider9, Provider<LoanOriginationInitializer> provider10, Provider<DataSourceHolder2> provider11, Provider<LoanProductInquirer> provider12, Provider<Navigator2> provider13) {
        this.sinkProvider = provider;
        this.stateProvider = provider2;
        this.ledgerProvider = provider3;
        this.rulesProvider = provider4;
        this.metricsProvider = provider5;
        this.tracerProvider = provider6;
        this.pollerProvider = provider7;
        this.bufferProvider = provider8;
        this.routerProvider = provider9;
        this.indexProvider = provider10;
        this.lockProvider = provider11;
        this.filterProvider = provider12;
        this.fileProvider = provider13;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    /**
     * Every call resolves all thirteen providers, so get() returns a new view model each time.
     */
    private LoanOriginationViewModel3 provideInstance() {
        return newInstance(this.sinkProvider.get(), this.stateProvider.get(), this.ledgerProvider.get(), this.rulesProvider.get(), this.metricsProvider.get(), this.tracerProvider.get(), this.pollerProvider.get(), this.bufferProvider.get(), this.routerProvider.get(), this.indexProvider.get(), this.lockProvider.get(), this.filterProvider.get(), this.fileProvider.get());
    }

    /**
     * Public creation path; the argument list must follow the exact type order of the constructor.
     */
    public static WindowProvider create(Provider<ProductApi> provider, Provider<OriginationApi> provider2, Provider<LoanReferenceIdSaver> provider3, Provider<LoanScenarioSaver> provider4, Provider<LoanUserCredentialIdSaver> provider5, Provider<LoanProductDetailSaver> provider6, Provider<LoanProductStore> provider7, Provider<AppComponent> provider8, Provider<LoanOriginationSaver2> provider9, Provider<LoanOriginationInitializer> provider10, Provider<DataSourceHolder2> provider11, Provider<LoanProductInquirer> provider12, Provider<Navigator2> provider13) {
        return new WindowProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    /**
     * Order mirrors the LoanOriginationViewModel3 constructor; keep both in step.
     */
    private static LoanOriginationViewModel3 newInstance(ProductApi productApi, OriginationApi originationApi, LoanReferenceIdSaver loanReferenceIdSaver, LoanScenarioSaver loanScenarioSaver, LoanUserCredentialIdSaver loanUserCredentialIdSaver, LoanProductDetailSaver loanProductDetailSaver, LoanProductStore loanProductStore, AppComponent appComponent, LoanOriginationSaver2 loanOriginationSaver2, LoanOriginationInitializer loanOriginationInitializer, DataSourceHolder2 dataSourceHolder2, LoanProductInquirer loanProductInquirer, Navigator2 loanFlowController) {
        return new LoanOriginationViewModel3(productApi, originationApi, loanReferenceIdSaver, loanScenarioSaver, loanUserCredentialIdSaver, loanProductDetailSaver, loanProductStore, appComponent, loanOriginationSaver2, loanOriginationInitializer, dataSourceHolder2, loanProductInquirer, loanFlowController);
    }
}
