package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LoanViewModel5; same set as SessionProvider2 minus InsuranceApi and
 * LoanApplicationDetailsSaver.
 */
public final class ScreenProvider implements Factory {

    private final Provider<LoanApplicationApi2> clockProvider;
    private final Provider<LoanOfferApi> eventProvider;
    private final Provider<AppComponent> bufferProvider;
    private final Provider<ServiceRelay> cacheProvider;
    private final Provider<LoanApplicationStore> handlerProvider;
    private final Provider<LoanOfferAcceptor> gatewayProvider;
    private final Provider<LoanAgreementNumberSaver> jobProvider;
    private final Provider<LoanApplicationIdSaver> identityProvider;
    private final Provider<LoanOffersSaver> loggerProvider;
    private final Provider<SelectedOfferSaver> observerProvider;
    private final Provider<Navigator2> fileProvider;

    /**
     * Providers are stored by position; names do not reflect the held types.
     */
    private ScreenProvider(Provider<LoanApplicationApi2> provider, Provider<LoanOfferApi> provider2, Provider<AppComponent> provider3, Provider<ServiceRelay> provider4, Provider<LoanApplicationStore> provider5, Provider<LoanOfferAcceptor> provider6, Provider<LoanAgreementNumberSaver> provider7, Provider<LoanApplicationIdSaver> provider8, Provider<LoanOffersSaver> provider9, Provider<SelectedOfferSaver> provider10, Provider<Navigator2> provider11) {
        this.clockProvider = provider;
        this.eventProvider = provider2;
        this.bufferProvider = provider3;
        this.cacheProvider = provider4;
        this.handlerProvider = provider5;
        this.gatewayProvider = provider6;
        this.jobProvider = provider7;
        this.identityProvider = provider8;
        this.loggerProvider = provider9;
        this.observerProvider = provider10;
        this.fileProvider = provider11;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    /**
     * Resolves all eleven providers per call and returns a new view model.
     */
    private LoanViewModel5 provideInstance() {
        return newInstance(this.clockProvider.get(), this.eventProvider.get(), this.bufferProvider.get(), this.cacheProvider.get(), this.handlerProvider.get(), this.gatewayProvider.get(), this.jobProvider.get(), this.identityProvider.get(), this.loggerProvider.get(), this.observerProvider.get(), this.fileProvider.get());
    }

    /**
     * Public creation path; arguments are kept unchecked.
     */
    public static ScreenProvider create(Provider<LoanApplicationApi2> provider, Provider<LoanOfferApi> provider2, Provider<AppComponent> provider3, Provider<ServiceRelay> provider4, Provider<LoanApplicationStore> provider5, Provider<LoanOfferAcceptor> provider6, Provider<LoanAgreementNumberSaver> provider7, Provider<LoanApplicationIdSaver> provider8, Provider<LoanOffersSaver> provider9, Provider<SelectedOfferSaver> provider10, Provider<Navigator2> provider11) {
        return new ScreenProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Order must match the LoanViewModel5 constructor.
     */
    private static LoanViewModel5 newInstance(LoanApplicationApi2 loanApplicationApi2, LoanOfferApi loanOfferApi, AppComponent appComponent, ServiceRelay serviceRelay, LoanApplicationStore loanApplicationStore, LoanOfferAcceptor loanOfferAcceptor, LoanAgreementNumberSaver loanAgreementNumberSaver, LoanApplicationIdSaver loanApplicationIdSaver, LoanOffersSaver loanOffersSaver, SelectedOfferSaver selectedOfferSaver, Navigator2 loanFlowController) {
        return new LoanViewModel5(loanApplicationApi2, loanOfferApi, appComponent, serviceRelay, loanApplicationStore, loanOfferAcceptor, loanAgreementNumberSaver, loanApplicationIdSaver, loanOffersSaver, selectedOfferSaver, loanFlowController);
    }
}
