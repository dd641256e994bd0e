package app.payment;

public final class TopupOfferSourceHolderFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupOfferSourceHolderFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a fresh TopupOfferSourceHolder every call from the repository the provider
        // returns at that moment.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupOfferSourceHolder(topupLimitRepository);
    }
}
