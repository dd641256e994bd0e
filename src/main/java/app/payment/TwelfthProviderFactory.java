package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class TwelfthProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public TwelfthProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new TripleQueryRepository from the provider's current AccountsLoader.
        final AccountsLoader accountsLoader = this.provider.c();
        return new TripleQueryRepository(accountsLoader);
    }
}
