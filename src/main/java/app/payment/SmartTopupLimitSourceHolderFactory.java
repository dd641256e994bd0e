package app.payment;

public final class SmartTopupLimitSourceHolderFactory implements InjectionFactory {
    private final Provider2<SmartTopupRepository> provider;

    public SmartTopupLimitSourceHolderFactory(Provider2<SmartTopupRepository> provider) {
        this.provider = provider;
    }

    /**
     * Unlike its neighbours this factory depends on SmartTopupRepository; each call builds a new
     * holder.
     */
    @Override
    public final Object get() {
        SmartTopupRepository smartTopupRepository = this.provider.get();
        return new SmartTopupLimitSourceHolder(smartTopupRepository);
    }
}
