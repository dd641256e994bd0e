package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtySeventhProviderFactory implements sej {

    private final sfs<OnboardingViewModel> provider;

    public ThirtySeventhProviderFactory(sfs<OnboardingViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new PreferenceStoreHolder from the OnboardingViewModel the provider
        // supplies now.
        final OnboardingViewModel onboardingViewModel = this.provider.c();
        return new PreferenceStoreHolder(onboardingViewModel);
    }
}
