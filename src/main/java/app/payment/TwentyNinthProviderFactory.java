package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentyNinthProviderFactory implements sej {

    private final sfs<ConfigHolder> provider;

    public TwentyNinthProviderFactory(sfs<ConfigHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ConfigHolder in a new ProfileConfigHolder.
        final ConfigHolder configHolder = this.provider.c();
        return new ProfileConfigHolder(configHolder);
    }
}
