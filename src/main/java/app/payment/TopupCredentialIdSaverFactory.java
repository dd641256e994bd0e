package app.payment;

public final class TopupCredentialIdSaverFactory implements InjectionFactory {
    private final Provider2<TopUpLoanRepository> provider;

    public TopupCredentialIdSaverFactory(Provider2<TopUpLoanRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call constructs a separate TopupCredentialIdSaver; no instance is cached by this
        // factory.
        TopUpLoanRepository topUpLoanRepository = this.provider.get();
        return new TopupCredentialIdSaver(topUpLoanRepository);
    }
}
