package app.payment;

import app.payment.sej;
import app.payment.sfs;
import app.payment.tia;

/**
 * Gets the tia client from the provider and asks MulticurrencyModule for the CardCenterApi.
 */
public final class CardCenterApiFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<tia> clientProvider;

    public CardCenterApiFactory(MulticurrencyModule multicurrencyModule, sfs<tia> clientProvider) {
        this.module = multicurrencyModule;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyModule multicurrencyModule = this.module;
        tia client = this.clientProvider.c();
        CardCenterApi api = multicurrencyModule.provideApi(client);
        // A non-nullable binding, so a null api is rejected here.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
