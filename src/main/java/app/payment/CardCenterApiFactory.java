package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Gets the Retrofit client from the provider and asks MulticurrencyModule for the CardCenterApi.
 */
public final class CardCenterApiFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<Retrofit> clientProvider;

    public CardCenterApiFactory(MulticurrencyModule multicurrencyModule, sfs<Retrofit> clientProvider) {
        this.module = multicurrencyModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyModule multicurrencyModule = this.module;
        Retrofit client = this.clientProvider.c();
        CardCenterApi api = multicurrencyModule.provideApi(client);
        // A non-nullable binding, so a null api is rejected here.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
