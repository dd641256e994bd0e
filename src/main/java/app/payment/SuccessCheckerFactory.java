/*
 * Builds a new SuccessChecker on each get() call around the ProfileSettingsRepository3 returned by
 * the provider at that time; constructing the factory resolves nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuccessCheckerFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public SuccessCheckerFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        SuccessChecker successChecker = new SuccessChecker(this.repositoryProvider.get());
        return successChecker;
    }
}
