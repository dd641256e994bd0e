package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Gets the MulticurrencyApi from the provider and asks CardCenterModule for the
 * MulticurrencyService.
 */
public final class MulticurrencyServiceFactory implements sej {
    private final CardCenterModule module;

    private final sfs<MulticurrencyApi> mapperProvider;

    public MulticurrencyServiceFactory(CardCenterModule cardCenterModule, sfs<MulticurrencyApi> mapperProvider) {
        this.module = cardCenterModule;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyApi multicurrencyApi = this.mapperProvider.c();
        MulticurrencyService service = (this.module).provideCardCenterStorage(multicurrencyApi);
        // Null is turned into a NullPointerException because the binding is non-nullable.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
