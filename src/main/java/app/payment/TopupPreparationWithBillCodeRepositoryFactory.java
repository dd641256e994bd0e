package app.payment;

import javax.inject.Provider;

public final class TopupPreparationWithBillCodeRepositoryFactory implements InjectionFactory {
    private final Provider<TopupLimitRepository> provider;

    public TopupPreparationWithBillCodeRepositoryFactory(Provider<TopupLimitRepository> provider) {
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
