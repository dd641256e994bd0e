package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentiethProviderFactory implements sej {

    private final sfs<OnboardingViewModel> provider;

    public TwentiethProviderFactory(sfs<OnboardingViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new PreferencesHolder from the OnboardingViewModel the provider
        // supplies now.
        final OnboardingViewModel onboardingViewModel = this.provider.c();
        return new PreferencesHolder(onboardingViewModel);
    }
}
