/*
 * Dagger factory: every get() fetches an OnboardingViewModel from its provider and returns a new
 * SessionHolder2 built around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiftyFourthProviderFactory implements Factory {

    private final Provider<OnboardingViewModel> provider;

    public FiftyFourthProviderFactory(Provider<OnboardingViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final OnboardingViewModel onboardingViewModel = this.provider.get();
        return new SessionHolder2(onboardingViewModel);
    }
}
