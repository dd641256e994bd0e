package app.payment;

public final class TopupLoanRepositoryHolderFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanRepositoryHolderFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get() wraps the provider's repository in a newly constructed
        // TopupLoanRepositoryHolder.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanRepositoryHolder(topUpLoanRepository);
    }
}
