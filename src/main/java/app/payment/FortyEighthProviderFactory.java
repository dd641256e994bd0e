package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FortyEighthProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    /**
     * The constructor is private, so callers must go through create.
     */
    private FortyEighthProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    public static FortyEighthProviderFactory create(sfs<AccountsLoader> provider1) {
        return new FortyEighthProviderFactory(provider1);
    }

    @Override
    public final Object c() {

        // Each call returns a new CurrencySourceHolder built from the provider's current
        // AccountsLoader.
        final AccountsLoader accountsLoader = this.provider.c();
        return new CurrencySourceHolder(accountsLoader);
    }
}
