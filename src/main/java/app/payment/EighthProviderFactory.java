package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class EighthProviderFactory implements sej {

    private final sfs<PageController> provider;

    public EighthProviderFactory(sfs<PageController> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current PageController in a new RegionSourceHolder.
        final PageController pageController = this.provider.c();
        return new RegionSourceHolder(pageController);
    }
}
