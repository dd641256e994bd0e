package app.payment;

public final class TopupRepositoryRefFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupRepositoryRefFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call yields a new TopupRepositoryRef; reuse of the repository is the provider's
        // concern.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupRepositoryRef(topUpLoanRepository);
    }
}
