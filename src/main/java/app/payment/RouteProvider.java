package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LoanOfferViewModel; five providers, each resolved once per get().
 */
public final class RouteProvider implements Factory {

    private final Provider<ServiceRelay> cacheProvider;
    private final Provider<SelectedOfferReader> inboxProvider;
    private final Provider<DeclineReasonsApi> networkProvider;
    private final Provider<LoanOfferAcceptor> gatewayProvider;
    private final Provider<Navigator2> fileProvider;

    private RouteProvider(Provider<ServiceRelay> provider, Provider<SelectedOfferReader> provider2, Provider<DeclineReasonsApi> provider3, Provider<LoanOfferAcceptor> provider4, Provider<Navigator2> provider5) {
        this.cacheProvider = provider;
        this.inboxProvider = provider2;
        this.networkProvider = provider3;
        this.gatewayProvider = provider4;
        this.fileProvider = provider5;
    }

    @Override
    public final Object get() {
        return provideInstance();
    }

    /**
     * Resolves every provider on each call and passes them in declaration order.
     */
    private LoanOfferViewModel provideInstance() {
        return newInstance(this.cacheProvider.get(), this.inboxProvider.get(), this.networkProvider.get(), this.gatewayProvider.get(), this.fileProvider.get());
    }

    /**
     * Sole public constructor path; arguments are kept unchecked.
     */
    public static RouteProvider create(Provider<ServiceRelay> provider, Provider<SelectedOfferReader> provider2, Provider<DeclineReasonsApi> provider3, Provider<LoanOfferAcceptor> provider4, Provider<Navigator2> provider5) {
        return new RouteProvider(provider, provider2, provider3, provider4, provider5);
    }

    private static LoanOfferViewModel newInstance(ServiceRelay serviceRelay, SelectedOfferReader selectedOfferReader, DeclineReasonsApi declineReasonsApi, LoanOfferAcceptor loanOfferAcceptor, Navigator2 loanFlowController) {
        return new LoanOfferViewModel(serviceRelay, selectedOfferReader, declineReasonsApi, loanOfferAcceptor, loanFlowController);
    }
}
