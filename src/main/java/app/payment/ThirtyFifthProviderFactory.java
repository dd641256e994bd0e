package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtyFifthProviderFactory implements sej {

    private final sfs<ServiceHolder> provider;

    public ThirtyFifthProviderFactory(sfs<ServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ServiceHolder in a new ApiClientHolder2.
        final ServiceHolder serviceHolder = this.provider.c();
        return new ApiClientHolder2(serviceHolder);
    }
}
