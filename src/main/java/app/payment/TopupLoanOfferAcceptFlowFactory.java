package app.payment;

public final class TopupLoanOfferAcceptFlowFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanOfferAcceptFlowFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call constructs a separate TopupLoanOfferAcceptFlow from the provider's current
        // repository.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanOfferAcceptFlow(topUpLoanRepository);
    }
}
