/*
 * Builds a new ProfileStoreHolder on each get() call around the ProfileSync the provider returns
 * at that time; UnverifiedEmailProviderFactory takes the same dependency type.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileStoreHolderFactory implements Factory {
    private final Provider<ProfileSync> repositoryProvider;

    public ProfileStoreHolderFactory(Provider<ProfileSync> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ProfileStoreHolder profileStoreHolder = new ProfileStoreHolder(this.repositoryProvider.get());
        return profileStoreHolder;
    }
}
