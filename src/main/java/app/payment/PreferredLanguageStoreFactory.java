/*
 * Builds a new PreferredLanguageStore on each get() call from the ProfileSettingsRepository3 the
 * provider returns then; the factory itself holds only the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferredLanguageStoreFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public PreferredLanguageStoreFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PreferredLanguageStore preferredLanguageStore = new PreferredLanguageStore(this.provider.get());
        return preferredLanguageStore;
    }
}
