/*
 * Builds a new AuthServiceHolder on each get() call around the ProfileSettingsRepository3 obtained
 * from the provider when get() runs, not when the factory is built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public AuthServiceHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        AuthServiceHolder authServiceHolder = new AuthServiceHolder(this.repositoryProvider.get());
        return authServiceHolder;
    }
}
