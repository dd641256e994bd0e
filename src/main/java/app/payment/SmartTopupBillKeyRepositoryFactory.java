package app.payment;

public final class SmartTopupBillKeyRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public SmartTopupBillKeyRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Builds a separate SmartTopupBillKeyRepository per call around the repository the
        // provider returns.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new SmartTopupBillKeyRepository(topupLimitRepository);
    }
}
