package app.payment;

import javax.inject.Provider;

public final class TopupLoanOffersSaverFactory implements InjectionFactory {
    private final Provider<TopUpLoanRepository> provider;

    public TopupLoanOffersSaverFactory(Provider<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A distinct TopupLoanOffersSaver per call, wrapping the provider's current repository
        // instance.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanOffersSaver(topUpLoanRepository);
    }
}
