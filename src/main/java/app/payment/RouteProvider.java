/*
 * Dagger factory that creates a new LoanOfferViewModel on every get(). It holds five providers. On
 * each call it asks each provider for a value in declaration order and passes the values through
 * newInstance() to the view model constructor. Nothing is cached, and create() is the only way to
 * build the factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RouteProvider implements Factory {

    /**
     * Providers are stored unresolved, so each get() draws values from them afresh.
     */
    private final Provider<ServiceRelay> cacheProvider;
    private final Provider<SelectedOfferReader> inboxProvider;
    private final Provider<DeclineReasonsApi> networkProvider;
    private final Provider<LoanOfferAcceptor> gatewayProvider;
    private final Provider<Navigator2> fileProvider;

    private RouteProvider(Provider<ServiceRelay> cacheProvider, Provider<SelectedOfferReader> inboxProvider, Provider<DeclineReasonsApi> networkProvider, Provider<LoanOfferAcceptor> gatewayProvider, Provider<Navigator2> fileProvider) {
        this.cacheProvider = cacheProvider;
        this.inboxProvider = inboxProvider;
        this.networkProvider = networkProvider;
        this.gatewayProvider = gatewayProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    private LoanOfferViewModel provideInstance() {
        return newInstance(this.cacheProvider.get(), this.inboxProvider.get(), this.networkProvider.get(), this.gatewayProvider.get(), this.fileProvider.get());
    }

    public static RouteProvider create(Provider<ServiceRelay> cacheProvider, Provider<SelectedOfferReader> inboxProvider, Provider<DeclineReasonsApi> networkProvider, Provider<LoanOfferAcceptor> gatewayProvider, Provider<Navigator2> fileProvider) {
        return new RouteProvider(cacheProvider, inboxProvider, networkProvider, gatewayProvider, fileProvider);
    }

    /**
     * The Navigator2 from fileProvider becomes the fifth and last constructor argument.
     */
    private static LoanOfferViewModel newInstance(ServiceRelay serviceRelay, SelectedOfferReader selectedOfferReader, DeclineReasonsApi declineReasonsApi, LoanOfferAcceptor loanOfferAcceptor, Navigator2 loanFlowController) {
        return new LoanOfferViewModel(serviceRelay, selectedOfferReader, declineReasonsApi, loanOfferAcceptor, loanFlowController);
    }
}
