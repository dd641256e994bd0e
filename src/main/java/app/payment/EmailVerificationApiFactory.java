/*
 * Builds a new EmailVerificationApi on every get() call from the ProfileSettingsRepository3 the
 * provider supplies at that time; construction only keeps the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailVerificationApiFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public EmailVerificationApiFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        EmailVerificationApi emailVerificationApi = new EmailVerificationApi(this.provider.get());
        return emailVerificationApi;
    }
}
