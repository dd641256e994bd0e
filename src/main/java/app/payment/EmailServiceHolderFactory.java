/*
 * Builds a new EmailServiceHolder around a ProfileSettingsRepository3 each time get() runs; the
 * provider is consulted at that point only, so nothing is resolved in the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public EmailServiceHolderFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        EmailServiceHolder emailServiceHolder = new EmailServiceHolder(this.provider.get());
        return emailServiceHolder;
    }
}
