/*
 * Builds a new LanguageSettingApi on every get() call around a ProfileSettingsRepository3, the
 * repository type QuadFactory assembles, fetched from the provider only when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguageSettingApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public LanguageSettingApiFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        LanguageSettingApi languageSettingApi = new LanguageSettingApi(this.repositoryProvider.get());
        return languageSettingApi;
    }
}
