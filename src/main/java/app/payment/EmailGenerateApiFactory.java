package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new EmailGenerateApi around a ProfileSettingsRepository3 on each call.
 */
public final class EmailGenerateApiFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public EmailGenerateApiFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        EmailGenerateApi emailGenerateApi = new EmailGenerateApi(this.repositoryProvider.get());
        return emailGenerateApi;
    }
}
