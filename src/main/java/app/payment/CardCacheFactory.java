package app.payment;

import com.elvevio.md.core.entity.cardcenter.Card;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CardCache through MulticurrencyModule from the SynchronizedPrefs and the Card adapter.
 */
public final class CardCacheFactory implements sej {
    private final MulticurrencyModule module;

    private final sfs<SynchronizedPrefs> apiProvider;

    private final sfs<com.squareup.moshi.JsonAdapter<Card>> resultProvider;

    public CardCacheFactory(MulticurrencyModule multicurrencyModule, sfs<SynchronizedPrefs> apiProvider, sfs<com.squareup.moshi.JsonAdapter<Card>> resultProvider) {
        this.module = multicurrencyModule;
        this.apiProvider = apiProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object c() {
        CardCache cardCache;
        MulticurrencyModule multicurrencyModule = this.module;
        // Prefs are fetched before the adapter. Both providers are called on every invocation.
        SynchronizedPrefs prefs = this.apiProvider.c();
        com.squareup.moshi.JsonAdapter<Card> cardAdapter = this.resultProvider.c();
        cardCache = multicurrencyModule.provideCardSource(prefs, cardAdapter);
        // Null from the module fails fast with a NullPointerException.
        if (cardCache == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cardCache;
    }
}
