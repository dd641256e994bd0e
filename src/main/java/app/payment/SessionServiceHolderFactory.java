/*
 * Builds a new SessionServiceHolder around a ProfileSettingsRepository3 on every get() call,
 * fetching the repository from the provider at that point only.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public SessionServiceHolderFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SessionServiceHolder sessionServiceHolder = new SessionServiceHolder(this.provider.get());
        return sessionServiceHolder;
    }
}
