package app.payment;

public final class TopupHistorySourceHolderFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupHistorySourceHolderFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Fresh TopupHistorySourceHolder per call, built around the repository the provider yields
        // at that time.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupHistorySourceHolder(topupLimitRepository);
    }
}
