package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class ThirtyThirdProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    /**
     * The constructor is private, so callers must go through create.
     */
    private ThirtyThirdProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    public static ThirtyThirdProviderFactory create(sfs<AccountsLoader> provider1) {
        return new ThirtyThirdProviderFactory(provider1);
    }

    @Override
    public final Object c() {

        // Each call returns a new AccountSourceHolder built from the provider's current
        // AccountsLoader.
        final AccountsLoader accountsLoader = this.provider.c();
        return new AccountSourceHolder(accountsLoader);
    }
}
