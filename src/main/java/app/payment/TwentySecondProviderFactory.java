package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwentySecondProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public TwentySecondProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new ServiceHolder2.
        final AccountsLoader accountsLoader = this.provider.c();
        return new ServiceHolder2(accountsLoader);
    }
}
