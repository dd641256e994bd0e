/*
 * Binds MulticurrencyApi through the module's provideSettings method; Retrofit is resolved lazily,
 * once per get() call, rather than when the factory is built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Gets the Retrofit client from the provider and asks CardCenterModule for the MulticurrencyApi.
 */
public final class MulticurrencyApiFactory implements Factory {
    private final CardCenterModule module;

    private final Provider<Retrofit> clientProvider;

    public MulticurrencyApiFactory(CardCenterModule cardCenterModule, Provider<Retrofit> clientProvider) {
        this.module = cardCenterModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        Retrofit client = clientProvider.get();
        MulticurrencyApi api = (this.module).provideSettings(client);
        // A null API from the non-nullable provides method fails here with NullPointerException
        // instead of reaching dependents.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
