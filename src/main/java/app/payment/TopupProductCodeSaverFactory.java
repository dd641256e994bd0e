package app.payment;

public final class TopupProductCodeSaverFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupProductCodeSaverFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get() constructs a separate TopupProductCodeSaver; sharing depends on the provider.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupProductCodeSaver(topUpLoanRepository);
    }
}
