package app.payment;

public final class TopupLoanRefHolderEFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanRefHolderEFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get() wraps the provider's repository in a newly created TopupLoanRefHolderE.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanRefHolderE(topUpLoanRepository);
    }
}
