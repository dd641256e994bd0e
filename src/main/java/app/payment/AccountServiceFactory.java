/*
 * Each get() call takes a CasaAccountApi from accountApiProvider and wraps it into a
 * CasaAccountService through the module. The service therefore sits on the API object that
 * AccountApiFactory builds from Retrofit.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AccountService through AccountModule from CasaAccountApi, and rejects a null result.
 */
public final class AccountServiceFactory implements Factory {
    private final AccountModule module;
    private final Provider<CasaAccountApi> accountApiProvider;

    public AccountServiceFactory(AccountModule module, Provider<CasaAccountApi> accountApiProvider) {
        this.module = module;
        this.accountApiProvider = accountApiProvider;
    }

    @Override
    public final Object get() {
        CasaAccountService service = this.module.provideAccountService(this.accountApiProvider.get());

        // Null is not a legal result for this binding.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return service;
        }
    }
}
