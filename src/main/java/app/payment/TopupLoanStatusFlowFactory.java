package app.payment;

public final class TopupLoanStatusFlowFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanStatusFlowFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a fresh TopupLoanStatusFlow per call; repository sharing depends on the provider.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanStatusFlow(topUpLoanRepository);
    }
}
