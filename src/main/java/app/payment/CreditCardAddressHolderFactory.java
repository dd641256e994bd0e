package app.payment;

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CreditCardAddressHolder from the SynchronizedPrefs and the delivery address adapter,
 * through MulticurrencyModule.
 */
public final class CreditCardAddressHolderFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<SynchronizedPrefs> apiProvider;

    private final sfs<com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail>> resultProvider;

    public CreditCardAddressHolderFactory(MulticurrencyModule multicurrencyModule, sfs<SynchronizedPrefs> apiProvider, sfs<com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail>> resultProvider) {
        this.module = multicurrencyModule;
        this.apiProvider = apiProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object c() {
        MulticurrencyModule multicurrencyModule = this.module;
        SynchronizedPrefs prefs = this.apiProvider.c();
        // The adapter here is the one DeliveryAddressAdapterFactory produces, if that factory is
        // wired to this provider.
        com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail> addressAdapter = this.resultProvider.c();
        CreditCardAddressHolder addressHolder = multicurrencyModule.provideDeliveryAddressSource(prefs, addressAdapter);
        // A non-nullable binding, so a null holder fails immediately.
        if (addressHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return addressHolder;
    }
}
