package app.payment;

import javax.inject.Provider;

public final class TopupStatusSourceHolderFactory implements InjectionFactory {
    private final Provider<TopupLimitRepository> provider;

    public TopupStatusSourceHolderFactory(Provider<TopupLimitRepository> provider) {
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
