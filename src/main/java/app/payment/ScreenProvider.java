/*
 * Dagger factory that builds a new LoanViewModel5 on every get(). It holds eleven providers,
 * covering application and offer APIs, the application store, an offer acceptor, several savers
 * and a Navigator2. get() goes through provideInstance(), which resolves every provider in field
 * order, and then through newInstance(), which invokes the constructor. The private constructor
 * leaves create() as the only way in. No value is cached, so two get() calls return two separate
 * view models, each built from whatever its providers hand back at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenProvider implements Factory {

    /**
     * Each field holds a provider rather than the dependency itself, so any scoping is decided by
     * whoever supplies the provider, not by this factory.
     */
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

    private ScreenProvider(Provider<LoanApplicationApi2> clockProvider, Provider<LoanOfferApi> eventProvider, Provider<AppComponent> bufferProvider, Provider<ServiceRelay> cacheProvider, Provider<LoanApplicationStore> handlerProvider, Provider<LoanOfferAcceptor> gatewayProvider, Provider<LoanAgreementNumberSaver> jobProvider, Provider<LoanApplicationIdSaver> identityProvider, Provider<LoanOffersSaver> loggerProvider, Provider<SelectedOfferSaver> observerProvider, Provider<Navigator2> fileProvider) {
        this.clockProvider = clockProvider;
        this.eventProvider = eventProvider;
        this.bufferProvider = bufferProvider;
        this.cacheProvider = cacheProvider;
        this.handlerProvider = handlerProvider;
        this.gatewayProvider = gatewayProvider;
        this.jobProvider = jobProvider;
        this.identityProvider = identityProvider;
        this.loggerProvider = loggerProvider;
        this.observerProvider = observerProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    private LoanViewModel5 provideInstance() {
        // Providers are called left to right in this order. If any of them throws, the exception
        // propagates out of get() and no view model is created.
        return newInstance(this.clockProvider.get(), this.eventProvider.get(), this.bufferProvider.get(), this.cacheProvider.get(), this.handlerProvider.get(), this.gatewayProvider.get(), this.jobProvider.get(), this.identityProvider.get(), this.loggerProvider.get(), this.observerProvider.get(), this.fileProvider.get());
    }

    public static ScreenProvider create(Provider<LoanApplicationApi2> clockProvider, Provider<LoanOfferApi> eventProvider, Provider<AppComponent> bufferProvider, Provider<ServiceRelay> cacheProvider, Provider<LoanApplicationStore> handlerProvider, Provider<LoanOfferAcceptor> gatewayProvider, Provider<LoanAgreementNumberSaver> jobProvider, Provider<LoanApplicationIdSaver> identityProvider, Provider<LoanOffersSaver> loggerProvider, Provider<SelectedOfferSaver> observerProvider, Provider<Navigator2> fileProvider) {
        // Stores the providers unchanged and resolves none of them here.
        return new ScreenProvider(clockProvider, eventProvider, bufferProvider, cacheProvider, handlerProvider, gatewayProvider, jobProvider, identityProvider, loggerProvider, observerProvider, fileProvider);
    }

    /**
     * The parameter order mirrors the LoanViewModel5 constructor, with the Navigator2 last.
     */
    private static LoanViewModel5 newInstance(LoanApplicationApi2 loanApplicationApi2, LoanOfferApi loanOfferApi, AppComponent appComponent, ServiceRelay serviceRelay, LoanApplicationStore loanApplicationStore, LoanOfferAcceptor loanOfferAcceptor, LoanAgreementNumberSaver loanAgreementNumberSaver, LoanApplicationIdSaver loanApplicationIdSaver, LoanOffersSaver loanOffersSaver, SelectedOfferSaver selectedOfferSaver, Navigator2 loanFlowController) {
        return new LoanViewModel5(loanApplicationApi2, loanOfferApi, appComponent, serviceRelay, loanApplicationStore, loanOfferAcceptor, loanAgreementNumberSaver, loanApplicationIdSaver, loanOffersSaver, selectedOfferSaver, loanFlowController);
    }
}
