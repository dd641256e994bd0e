/*
 * Builds the CreditCardAddressHolder via MulticurrencyModule.provideDeliveryAddressSource from
 * SynchronizedPrefs and a JsonAdapter for CreditCardDeliveryAddressDetail, both resolved from
 * providers each time get() runs.
 */
package app.payment;

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardAddressHolderFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<SynchronizedPrefs> apiProvider;

    private final Provider<com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail>> resultProvider;

    public CreditCardAddressHolderFactory(MulticurrencyModule multicurrencyModule, Provider<SynchronizedPrefs> apiProvider, Provider<com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail>> resultProvider) {
        this.module = multicurrencyModule;
        this.apiProvider = apiProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object get() {
        MulticurrencyModule multicurrencyModule = this.module;
        // Prefs are resolved before the address adapter and passed in that order, matching the
        // module method's parameter order.
        SynchronizedPrefs prefs = this.apiProvider.get();
        com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail> addressAdapter = this.resultProvider.get();
        CreditCardAddressHolder addressHolder = multicurrencyModule.provideDeliveryAddressSource(prefs, addressAdapter);
        // The module method is non-nullable; a null holder is turned into a NullPointerException
        // here so the failure points at this binding.
        if (addressHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return addressHolder;
    }
}
