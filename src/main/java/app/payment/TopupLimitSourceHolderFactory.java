package app.payment;

public final class TopupLimitSourceHolderFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupLimitSourceHolderFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A new TopupLimitSourceHolder is created per call from the provider's current repository.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupLimitSourceHolder(topupLimitRepository);
    }
}
