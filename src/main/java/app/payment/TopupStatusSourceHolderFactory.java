package app.payment;

public final class TopupStatusSourceHolderFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupStatusSourceHolderFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call yields a distinct TopupStatusSourceHolder; the factory itself keeps no
        // instance between calls.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupStatusSourceHolder(topupLimitRepository);
    }
}
