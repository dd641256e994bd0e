package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new SettingServiceHolder around a ProfileSettingsRepository3 on each call.
 */
public final class SettingServiceHolderFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public SettingServiceHolderFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        SettingServiceHolder settingServiceHolder = new SettingServiceHolder(this.repositoryProvider.get());
        return settingServiceHolder;
    }
}
