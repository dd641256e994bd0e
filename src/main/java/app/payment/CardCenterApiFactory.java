/*
 * Binds CardCenterApi through MulticurrencyModule.provideApi; the Retrofit dependency is only
 * resolved when get() is called, not at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Gets the Retrofit client from the provider and asks MulticurrencyModule for the CardCenterApi.
 */
public final class CardCenterApiFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<Retrofit> clientProvider;

    public CardCenterApiFactory(MulticurrencyModule multicurrencyModule, Provider<Retrofit> clientProvider) {
        this.module = multicurrencyModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        MulticurrencyModule multicurrencyModule = this.module;
        Retrofit client = this.clientProvider.get();
        CardCenterApi api = multicurrencyModule.provideApi(client);
        // The module method is treated as non-nullable, so a null API fails here with
        // NullPointerException instead of surfacing later in a caller.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
