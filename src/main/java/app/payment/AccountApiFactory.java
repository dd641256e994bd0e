/*
 * Supplies CasaAccountApi to the dependency graph. Each get() call takes a Retrofit instance from
 * apiClientProvider, hands it to AccountModule.provideAccountApi and returns what the module
 * builds.
 */
package app.payment;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AccountApiFactory implements Factory {
    private final AccountModule module;
    private final Provider<Retrofit> apiClientProvider;

    public AccountApiFactory(AccountModule module, Provider<Retrofit> apiClientProvider) {
        this.module = module;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public final Object get() {
        CasaAccountApi api = this.module.provideAccountApi(this.apiClientProvider.get());

        // A null from the module becomes a NullPointerException here, so code that injects this
        // type never receives null.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return api;
        }
    }
}
