package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FiftySeventhProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public FiftySeventhProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new ContextWrapper2.
        final AccountsLoader accountsLoader = this.provider.c();
        return new ContextWrapper2(accountsLoader);
    }
}
