package app.payment;

public final class SmartTopupMinimalAmountRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public SmartTopupMinimalAmountRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each get() constructs a fresh SmartTopupMinimalAmountRepository; whether the underlying
        // repository is shared depends on the provider.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new SmartTopupMinimalAmountRepository(topupLimitRepository);
    }
}
