package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentySeventhProviderFactory implements sej {

    private final sfs<ConfigHolder> provider;

    public TwentySeventhProviderFactory(sfs<ConfigHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ConfigHolder in a new ConfigRefHolder.
        final ConfigHolder configHolder = this.provider.c();
        return new ConfigRefHolder(configHolder);
    }
}
