package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new SuccessChecker around a ProfileSettingsRepository3 on each call.
 */
public final class SuccessCheckerFactory implements Factory {
    private final Provider2<ProfileSettingsRepository3> repositoryProvider;

    public SuccessCheckerFactory(Provider2<ProfileSettingsRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        SuccessChecker successChecker = new SuccessChecker(this.repositoryProvider.get());
        return successChecker;
    }
}
