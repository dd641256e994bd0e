package app.payment;

public final class SmartTopupCoachMarkRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public SmartTopupCoachMarkRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call constructs a new SmartTopupCoachMarkRepository, so callers never share an
        // instance created by this factory.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new SmartTopupCoachMarkRepository(topupLimitRepository);
    }
}
