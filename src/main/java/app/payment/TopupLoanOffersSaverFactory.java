package app.payment;

public final class TopupLoanOffersSaverFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanOffersSaverFactory(Provider2<TopUpLoanRepository> provider) {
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
