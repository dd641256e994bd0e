package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirteenthProviderFactory implements sej {

    private final sfs<PageController> provider;

    public ThirteenthProviderFactory(sfs<PageController> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current PageController in a new SubDistrictFinder.
        final PageController pageController = this.provider.c();
        return new SubDistrictFinder(pageController);
    }
}
