package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtySecondProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public ThirtySecondProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new LocaleSourceHolder.
        final AccountsLoader accountsLoader = this.provider.c();
        return new LocaleSourceHolder(accountsLoader);
    }
}
