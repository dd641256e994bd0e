package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtyThirdProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public SixtyThirdProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new ContextBinder.
        final AccountsLoader accountsLoader = this.provider.c();
        return new ContextBinder(accountsLoader);
    }
}
