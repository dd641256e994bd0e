package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new ProfileStoreHolder from a ProfileSync on each call.
 */
public final class ProfileStoreHolderFactory implements Factory {
    private final Provider2<ProfileSync> repositoryProvider;

    public ProfileStoreHolderFactory(Provider2<ProfileSync> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        ProfileStoreHolder profileStoreHolder = new ProfileStoreHolder(this.repositoryProvider.get());
        return profileStoreHolder;
    }
}
