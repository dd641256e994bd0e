package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FortyFirstProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public FortyFirstProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new ClockSourceHolder.
        final AccountsLoader accountsLoader = this.provider.c();
        return new ClockSourceHolder(accountsLoader);
    }
}
