package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SixtyFifthProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public SixtyFifthProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call wraps the provider's current AccountsLoader in a new PhoneChangeProvider.
        final AccountsLoader accountsLoader = this.provider.c();
        return new PhoneChangeProvider(accountsLoader);
    }
}
