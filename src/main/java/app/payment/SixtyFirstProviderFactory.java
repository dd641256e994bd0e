package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtyFirstProviderFactory implements sej {

    private final sfs<ApiClientSource> provider;

    public SixtyFirstProviderFactory(sfs<ApiClientSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new ClientSourceHolder from the ApiClientSource the provider supplies
        // now.
        final ApiClientSource apiClientSource = this.provider.c();
        return new ClientSourceHolder(apiClientSource);
    }
}
