package app.payment;

public final class TopupPreparationWithBillCodeRepositoryFactory implements InjectionFactory {
    private final Provider2<TopupLimitRepository> provider;

    public TopupPreparationWithBillCodeRepositoryFactory(Provider2<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Every call builds a new repository around whatever instance the provider hands back;
        // nothing is cached here.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new TopupPreparationWithBillCodeRepository(topupLimitRepository);
    }
}
