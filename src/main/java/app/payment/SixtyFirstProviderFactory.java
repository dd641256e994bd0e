package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtyFirstProviderFactory implements sej {

    private final sfs<ServiceHolder> provider;

    public SixtyFirstProviderFactory(sfs<ServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new ClientSourceHolder from the ApiClientSource the provider supplies
        // now.
        final ServiceHolder apiClientSource = this.provider.c();
        return new ClientSourceHolder(apiClientSource);
    }
}
