/*
 * Supplies a Moshi JsonAdapter for Card: each get() fetches the Moshi instance from its provider
 * and asks the MulticurrencyModule's provideCardAdapter to build the adapter.
 */
package app.payment;

import com.elvevio.md.core.entity.cardcenter.Card;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardAdapterFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<Moshi> moshiProvider;

    public CardAdapterFactory(MulticurrencyModule multicurrencyModule, Provider<Moshi> moshiProvider) {
        this.module = multicurrencyModule;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final Object get() {
        Moshi moshi = (this.moshiProvider).get();
        com.squareup.moshi.JsonAdapter<Card> cardAdapter = (this.module).provideCardAdapter(moshi);
        // Because the provides method is non-nullable, a null adapter throws NullPointerException
        // at injection time.
        if (cardAdapter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cardAdapter;
    }
}
