package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FourteenthProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    /**
     * The constructor is private, so callers must go through create.
     */
    private FourteenthProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    public static FourteenthProviderFactory create(sfs<AccountsLoader> provider1) {
        return new FourteenthProviderFactory(provider1);
    }

    @Override
    public final Object c() {

        // Each call returns a new UserWidgetLoader built from the provider's current
        // AccountsLoader.
        final AccountsLoader accountsLoader = this.provider.c();
        return new UserWidgetLoader(accountsLoader);
    }
}
