package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtyNinthProviderFactory implements sej {

    private final sfs<ProfileSync> provider;

    public SixtyNinthProviderFactory(sfs<ProfileSync> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ProfileSync in a new ProfileSourceHolder.
        final ProfileSync serviceHolder = this.provider.c();
        return new ProfileSourceHolder(serviceHolder);
    }
}
