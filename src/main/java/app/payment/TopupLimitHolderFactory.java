package app.payment;

public final class TopupLimitHolderFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupLimitHolderFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A new TopupLimitHolder is created per call; instance reuse is up to the provider.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupRepositoryHolder(topupLimitRepository);
    }
}
