/*
 * Produces a new ContactServiceHolder on each get() call from the ProfileSettingsRepository3 the
 * provider returns; the repository is resolved only when get() runs, not at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceApiHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public ServiceApiHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ContactServiceHolder serviceApiHolder = new ContactServiceHolder(this.repositoryProvider.get());
        return serviceApiHolder;
    }
}
