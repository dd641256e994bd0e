package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FifteenthProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public FifteenthProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call returns a new TermAndConditionDetailLoader built from the provider's current
        // AccountsLoader.
        final AccountsLoader accountsLoader = this.provider.c();
        return new TermAndConditionDetailLoader(accountsLoader);
    }
}
