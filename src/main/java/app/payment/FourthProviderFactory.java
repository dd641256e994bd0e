package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FourthProviderFactory implements sej {

    private final sfs<AccountsLoader> provider;

    public FourthProviderFactory(sfs<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Every call returns a new TermsUseCase built from the provider's current AccountsLoader.
        final AccountsLoader accountsLoader = this.provider.c();
        return new TermsUseCase(accountsLoader);
    }
}
