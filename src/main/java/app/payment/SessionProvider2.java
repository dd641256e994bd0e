/*
 * Dagger factory that builds a new LoanApplicationViewModel2 each time get() is called. It stores
 * thirteen providers, among them an insurance API, application and offer APIs, an application
 * store, an offer acceptor, savers for the agreement number, application id, application details,
 * offers and selected offer, and a Navigator2. get() calls provideInstance(), which resolves each
 * provider once in field order and feeds the values to newInstance(), a thin wrapper around the
 * constructor. Only create() can make the factory, and because nothing is cached, each get()
 * returns a different view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionProvider2 implements Factory {

    /**
     * Providers are kept unresolved, and each get() asks them again, so any scoping comes from the
     * providers passed to create().
     */
    private final Provider<InsuranceApi> configProvider;
    private final Provider<LoanApplicationApi2> clockProvider;
    private final Provider<LoanOfferApi> eventProvider;
    private final Provider<AppComponent> bufferProvider;
    private final Provider<ServiceRelay> cacheProvider;
    private final Provider<LoanApplicationStore> handlerProvider;
    private final Provider<LoanOfferAcceptor> gatewayProvider;
    private final Provider<LoanAgreementNumberSaver> jobProvider;
    private final Provider<LoanApplicationIdSaver> identityProvider;
    private final Provider<LoanApplicationDetailsSaver> mailProvider;
    private final Provider<LoanOffersSaver> loggerProvider;
    private final Provider<SelectedOfferSaver> observerProvider;
    private final Provider<Navigator2> fileProvider;

    private SessionProvider2(Provider<InsuranceApi> configProvider, Provider<LoanApplicationApi2> clockProvider, Provider<LoanOfferApi> eventProvider, Provider<AppComponent> bufferProvider, Provider<ServiceRelay> cacheProvider, Provider<LoanApplicationStore> handlerProvider, Provider<LoanOfferAcceptor> gatewayProvider, Provider<LoanAgreementNumberSaver> jobProvider, Provider<LoanApplicationIdSaver> identityProvider, Provider<LoanApplicationDetailsSaver> mailProvider, Provider<LoanOffersSaver> loggerProvider, Provider<SelectedOfferSaver> observerProvider, Provider<Navigator2> fileProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.eventProvider = eventProvider;
        this.bufferProvider = bufferProvider;
        this.cacheProvider = cacheProvider;
        this.handlerProvider = handlerProvider;
        this.gatewayProvider = gatewayProvider;
        this.jobProvider = jobProvider;
        this.identityProvider = identityProvider;
        this.mailProvider = mailProvider;
        this.loggerProvider = loggerProvider;
        this.observerProvider = observerProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    private LoanApplicationViewModel2 provideInstance() {
        // Thirteen get() calls run left to right. An exception from any of them escapes get() and
        // no view model is built. The argument order must stay in step with newInstance.
        return newInstance(this.configProvider.get(), this.clockProvider.get(), this.eventProvider.get(), this.bufferProvider.get(), this.cacheProvider.get(), this.handlerProvider.get(), this.gatewayProvider.get(), this.jobProvider.get(), this.identityProvider.get(), this.mailProvider.get(), this.loggerProvider.get(), this.observerProvider.get(), this.fileProvider.get());
    }

    public static SessionProvider2 create(Provider<InsuranceApi> configProvider, Provider<LoanApplicationApi2> clockProvider, Provider<LoanOfferApi> eventProvider, Provider<AppComponent> bufferProvider, Provider<ServiceRelay> cacheProvider, Provider<LoanApplicationStore> handlerProvider, Provider<LoanOfferAcceptor> gatewayProvider, Provider<LoanAgreementNumberSaver> jobProvider, Provider<LoanApplicationIdSaver> identityProvider, Provider<LoanApplicationDetailsSaver> mailProvider, Provider<LoanOffersSaver> loggerProvider, Provider<SelectedOfferSaver> observerProvider, Provider<Navigator2> fileProvider) {
        // Keeps the providers as given; nothing is resolved until get().
        return new SessionProvider2(configProvider, clockProvider, eventProvider, bufferProvider, cacheProvider, handlerProvider, gatewayProvider, jobProvider, identityProvider, mailProvider, loggerProvider, observerProvider, fileProvider);
    }

    /**
     * Compared with the LoanViewModel5 built by ScreenProvider, this constructor also takes an
     * InsuranceApi first and a LoanApplicationDetailsSaver just before the offers saver; the other
     * eleven arguments match in type and order.
     */
    private static LoanApplicationViewModel2 newInstance(InsuranceApi insuranceApi, LoanApplicationApi2 loanApplicationApi2, LoanOfferApi loanOfferApi, AppComponent appComponent, ServiceRelay serviceRelay, LoanApplicationStore loanApplicationStore, LoanOfferAcceptor loanOfferAcceptor, LoanAgreementNumberSaver loanAgreementNumberSaver, LoanApplicationIdSaver loanApplicationIdSaver, LoanApplicationDetailsSaver loanApplicationDetailsSaver, LoanOffersSaver loanOffersSaver, SelectedOfferSaver selectedOfferSaver, Navigator2 loanFlowController) {
        return new LoanApplicationViewModel2(insuranceApi, loanApplicationApi2, loanOfferApi, appComponent, serviceRelay, loanApplicationStore, loanOfferAcceptor, loanAgreementNumberSaver, loanApplicationIdSaver, loanApplicationDetailsSaver, loanOffersSaver, selectedOfferSaver, loanFlowController);
    }
}
