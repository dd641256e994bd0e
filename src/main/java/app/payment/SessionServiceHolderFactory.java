package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new SessionServiceHolder around a ProfileSettingsRepository3 on each call.
 */
public final class SessionServiceHolderFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> provider;

    public SessionServiceHolderFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SessionServiceHolder sessionServiceHolder = new SessionServiceHolder(this.provider.get());
        return sessionServiceHolder;
    }
}
