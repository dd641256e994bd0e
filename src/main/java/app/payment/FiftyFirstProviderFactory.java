/*
 * Builds a new ResourcePreferencesHolder on each get() call, feeding it the OnboardingViewModel
 * that the injected provider supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiftyFirstProviderFactory implements Factory {

    private final Provider<OnboardingViewModel> provider;

    public FiftyFirstProviderFactory(Provider<OnboardingViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final OnboardingViewModel onboardingViewModel = this.provider.get();
        return new ResourcePreferencesHolder(onboardingViewModel);
    }
}
