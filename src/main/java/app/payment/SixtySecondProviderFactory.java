package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtySecondProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public SixtySecondProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new ContextRef.
        final AccountsLoader accountsLoader = this.provider.c();
        return new ContextRef(accountsLoader);
    }
}
