package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtySeventhProviderFactory implements sej {

    private final sfs<ServiceHolder> provider;

    public SixtySeventhProviderFactory(sfs<ServiceHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ApiClientSource in a new ApiClientRef.
        final ServiceHolder apiClientSource = this.provider.c();
        return new ApiClientRef(apiClientSource);
    }
}
