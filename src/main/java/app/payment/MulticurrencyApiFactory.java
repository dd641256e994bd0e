package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Gets the Retrofit client from the provider and asks CardCenterModule for the MulticurrencyApi.
 */
public final class MulticurrencyApiFactory implements sej {
    private final CardCenterModule module;

    private final sfs<Retrofit> clientProvider;

    public MulticurrencyApiFactory(CardCenterModule cardCenterModule, sfs<Retrofit> clientProvider) {
        this.module = cardCenterModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object c() {
        Retrofit client = clientProvider.c();
        MulticurrencyApi api = (this.module).provideSettings(client);
        // A null api is rejected here instead of being handed to consumers.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
