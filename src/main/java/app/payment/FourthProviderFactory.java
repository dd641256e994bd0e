/*
 * Each get() call asks the injected provider for an AccountsLoader and passes it to a freshly
 * built TermsUseCase, returned as Object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FourthProviderFactory implements Factory {

    private final Provider<AccountsLoader> provider;

    public FourthProviderFactory(Provider<AccountsLoader> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {

        final AccountsLoader accountsLoader = this.provider.get();
        return new TermsUseCase(accountsLoader);
    }
}
