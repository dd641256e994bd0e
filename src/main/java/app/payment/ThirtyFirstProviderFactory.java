package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtyFirstProviderFactory implements sej {

    private final sfs<ConfigHolder> provider;

    public ThirtyFirstProviderFactory(sfs<ConfigHolder> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current ConfigHolder in a new ThemeConfigHolder.
        final ConfigHolder configHolder = this.provider.c();
        return new ThemeConfigHolder(configHolder);
    }
}
