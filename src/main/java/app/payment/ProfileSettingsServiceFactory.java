/*
 * Builds a new ProfileSettingsService from the ProfileSettingsRepository3 the provider returns,
 * once per get() call, so the repository is resolved lazily.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileSettingsServiceFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public ProfileSettingsServiceFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProfileSettingsService profileSettingsService = new ProfileSettingsService(this.provider.get());
        return profileSettingsService;
    }
}
