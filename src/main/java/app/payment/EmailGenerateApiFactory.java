/*
 * Builds a new EmailGenerateApi on each get() call, handing it the ProfileSettingsRepository3 the
 * provider returns at that moment; QuadFactory is what constructs that repository type.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailGenerateApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public EmailGenerateApiFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        EmailGenerateApi emailGenerateApi = new EmailGenerateApi(this.repositoryProvider.get());
        return emailGenerateApi;
    }
}
