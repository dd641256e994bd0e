/*
 * Builds a new UserSettingApi on every get() call, giving it the ProfileSettingsRepository3 the
 * provider returns at that moment rather than one stored earlier.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserSettingApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public UserSettingApiFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        UserSettingApi userSettingApi = new UserSettingApi(this.repositoryProvider.get());
        return userSettingApi;
    }
}
