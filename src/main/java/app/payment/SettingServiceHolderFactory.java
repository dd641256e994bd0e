/*
 * Builds a new SettingServiceHolder on each get() call, handing it the ProfileSettingsRepository3
 * the provider yields then; QuadFactory is where that repository type is constructed.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public SettingServiceHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        SettingServiceHolder settingServiceHolder = new SettingServiceHolder(this.repositoryProvider.get());
        return settingServiceHolder;
    }
}
