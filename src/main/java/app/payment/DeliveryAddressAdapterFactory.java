/*
 * Supplies the Moshi JsonAdapter for CreditCardDeliveryAddressDetail by fetching Moshi from its
 * provider on each get() and delegating to MulticurrencyModule.provideDeliveryAddressAdapter.
 */
package app.payment;

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeliveryAddressAdapterFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<Moshi> moshiProvider;

    public DeliveryAddressAdapterFactory(MulticurrencyModule multicurrencyModule, Provider<Moshi> moshiProvider) {
        this.module = multicurrencyModule;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        com.squareup.moshi.JsonAdapter<CreditCardDeliveryAddressDetail> adapter;
        MulticurrencyModule multicurrencyModule = this.module;
        Moshi moshi = this.moshiProvider.get();
        adapter = multicurrencyModule.provideDeliveryAddressAdapter(moshi);
        // If the module yields null, get() throws NullPointerException rather than binding a
        // missing adapter, because the provides method is not marked nullable.
        if (adapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return adapter;
    }
}
