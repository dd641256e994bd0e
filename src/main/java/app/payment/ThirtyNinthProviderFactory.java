package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtyNinthProviderFactory implements sej {

    private final sfs<OnboardingViewModel> provider;

    public ThirtyNinthProviderFactory(sfs<OnboardingViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new LoanStatusFlagReader from the OnboardingViewModel the provider
        // supplies now.
        final OnboardingViewModel onboardingViewModel = this.provider.c();
        return new LoanStatusFlagReader(onboardingViewModel);
    }
}
