package app.payment;

public final class TopupLoanStatusSaverFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanStatusSaverFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call builds a new TopupLoanStatusSaver around the repository the provider returns.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanStatusSaver(topUpLoanRepository);
    }
}
