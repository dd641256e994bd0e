package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new UserSettingApi around a ProfileSettingsRepository3 on each call.
 */
public final class UserSettingApiFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public UserSettingApiFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        UserSettingApi userSettingApi = new UserSettingApi(this.repositoryProvider.get());
        return userSettingApi;
    }
}
