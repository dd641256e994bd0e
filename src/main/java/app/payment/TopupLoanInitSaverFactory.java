package app.payment;

public final class TopupLoanInitSaverFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupLoanInitSaverFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call builds a new TopupLoanInitSaver; no instance is kept by this factory.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupLoanInitSaver(topUpLoanRepository);
    }
}
