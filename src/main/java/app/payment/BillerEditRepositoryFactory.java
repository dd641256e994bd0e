package app.payment;

public final class BillerEditRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public BillerEditRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // No caching here: each get() wraps the provider's current repository in a new
        // BillerEditRepository.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new BillerEditRepository(topupLimitRepository);
    }
}
