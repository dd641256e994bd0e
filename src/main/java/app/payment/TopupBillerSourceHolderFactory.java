package app.payment;

public final class TopupBillerSourceHolderFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupBillerSourceHolderFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call asks the provider again and constructs a separate TopupBillerSourceHolder
        // around the result.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupBillerSourceHolder(topupLimitRepository);
    }
}
