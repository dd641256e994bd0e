package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentyEighthProviderFactory implements sej {

    private final sfs<ConfigHolder> provider;

    public TwentyEighthProviderFactory(sfs<ConfigHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ConfigHolder in a new ConfigHolder2.
        final ConfigHolder configHolder = this.provider.c();
        return new ConfigHolder2(configHolder);
    }
}
