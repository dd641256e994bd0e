/*
 * Builds a new InputtedEmailLogger on each get() call, giving it the ProfileSettingsRepository3
 * the provider yields at that moment; the constructor merely stores the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InputtedEmailLoggerFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public InputtedEmailLoggerFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        InputtedEmailLogger inputtedEmailLogger = new InputtedEmailLogger(this.repositoryProvider.get());
        return inputtedEmailLogger;
    }
}
