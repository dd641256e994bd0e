package app.payment;

public final class TopupExecutionRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupExecutionRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a new TopupExecutionRepository on each call; any sharing depends on the provider,
        // not this factory.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupExecutionRepository(topupLimitRepository);
    }
}
