package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtySeventhProviderFactory implements sej {

    private final sfs<ApiClientSource> provider;

    public SixtySeventhProviderFactory(sfs<ApiClientSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ApiClientSource in a new ApiClientRef.
        final ApiClientSource apiClientSource = this.provider.c();
        return new ApiClientRef(apiClientSource);
    }
}
