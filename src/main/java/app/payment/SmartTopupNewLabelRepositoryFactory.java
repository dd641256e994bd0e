package app.payment;

import javax.inject.Provider;

public final class SmartTopupNewLabelRepositoryFactory implements InjectionFactory {
    private final Provider<TopupLimitRepository> provider;

    public SmartTopupNewLabelRepositoryFactory(Provider<TopupLimitRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // No instance is kept: every call wraps the provider's repository in a new
        // SmartTopupNewLabelRepository.
        TopupLimitRepository topupLimitRepository = this.provider.get();
        return new SmartTopupNewLabelRepository(topupLimitRepository);
    }
}
