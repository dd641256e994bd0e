/*
 * Supplies MulticurrencyService by resolving MulticurrencyApi from its provider on each get() and
 * passing it to CardCenterModule.provideCardCenterStorage.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyServiceFactory implements Factory {
    private final CardCenterModule module;

    private final Provider<MulticurrencyApi> mapperProvider;

    public MulticurrencyServiceFactory(CardCenterModule cardCenterModule, Provider<MulticurrencyApi> mapperProvider) {
        this.module = cardCenterModule;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public final Object get() {
        MulticurrencyApi multicurrencyApi = this.mapperProvider.get();
        MulticurrencyService service = (this.module).provideCardCenterStorage(multicurrencyApi);
        // Since the provides method is not nullable, a null service throws NullPointerException
        // here instead of being injected.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
