package app.payment;

public final class TopupLoanPreparationFlowFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanPreparationFlowFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every get() creates a separate TopupLoanPreparationFlow from whatever repository the
        // provider supplies.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanPreparationFlow(topUpLoanRepository);
    }
}
