package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FiftyFourthProviderFactory implements sej {

    private final sfs<OnboardingViewModel> provider;

    public FiftyFourthProviderFactory(sfs<OnboardingViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new SessionHolder2 from the OnboardingViewModel the provider supplies
        // now.
        final OnboardingViewModel onboardingViewModel = this.provider.c();
        return new SessionHolder2(onboardingViewModel);
    }
}
