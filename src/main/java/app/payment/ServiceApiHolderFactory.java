package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new ServiceApiHolder around a ProfileSettingsRepository3 on each call.
 */
public final class ServiceApiHolderFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public ServiceApiHolderFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        ContactServiceHolder serviceApiHolder = new ContactServiceHolder(this.repositoryProvider.get());
        return serviceApiHolder;
    }
}
