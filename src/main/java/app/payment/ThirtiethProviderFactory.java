package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtiethProviderFactory implements sej {

    private final sfs<ConfigHolder> provider;

    public ThirtiethProviderFactory(sfs<ConfigHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ConfigHolder in a new TokenConfigHolder.
        final ConfigHolder configHolder = this.provider.c();
        return new TokenConfigHolder(configHolder);
    }
}
