/*
 * Builds a new ProfileServiceHolder on each get() call, passing it the ProfileSettingsRepository3
 * the provider yields; the constructor stores the provider, not a repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public ProfileServiceHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ProfileServiceHolder profileServiceHolder = new ProfileServiceHolder(this.repositoryProvider.get());
        return profileServiceHolder;
    }
}
