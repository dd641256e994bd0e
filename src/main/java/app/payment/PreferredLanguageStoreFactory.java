package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new PreferredLanguageStore around a ProfileSettingsRepository3 on each call.
 */
public final class PreferredLanguageStoreFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> provider;

    public PreferredLanguageStoreFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PreferredLanguageStore preferredLanguageStore = new PreferredLanguageStore(this.provider.get());
        return preferredLanguageStore;
    }
}
