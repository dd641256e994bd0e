package app.payment;

public final class SmartTopupNominalAmountRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public SmartTopupNominalAmountRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call builds a distinct SmartTopupNominalAmountRepository; the factory holds no
        // instance between calls, only the provider.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new SmartTopupNominalAmountRepository(topupLimitRepository);
    }
}
