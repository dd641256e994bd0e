package app.payment;

import com.elvevio.md.core.entity.cardcenter.Card;
import com.squareup.moshi.Moshi;

import app.payment.sej;
import app.payment.sfs;

/**
 * Gets Moshi from the provider and asks MulticurrencyModule for the Card adapter.
 */
public final class CardAdapterFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<Moshi> moshiProvider;

    public CardAdapterFactory(MulticurrencyModule multicurrencyModule, sfs<Moshi> moshiProvider) {
        this.module = multicurrencyModule;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object c() {
        Moshi moshi = (this.moshiProvider).c();
        com.squareup.moshi.JsonAdapter<Card> cardAdapter = (this.module).provideCardAdapter(moshi);
        // Null is rejected because the binding is non-nullable.
        if (cardAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cardAdapter;
    }
}
