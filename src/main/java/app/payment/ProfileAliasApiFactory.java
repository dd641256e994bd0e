/*
 * Builds a new ProfileAliasApi around a ProfileSettingsRepository3 on every get() call, requesting
 * the repository from the provider only at that point rather than in the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileAliasApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public ProfileAliasApiFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ProfileAliasApi profileAliasApi = new ProfileAliasApi(this.repositoryProvider.get());
        return profileAliasApi;
    }
}
