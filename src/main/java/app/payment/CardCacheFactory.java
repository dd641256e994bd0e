/*
 * Builds the CardCache through MulticurrencyModule.provideCardSource, combining SynchronizedPrefs
 * and a JsonAdapter for Card that are resolved from providers each time get() runs.
 */
package app.payment;

import com.elvevio.md.core.entity.cardcenter.Card;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCacheFactory implements Factory {
    private final MulticurrencyModule module;

    private final Provider<SynchronizedPrefs> apiProvider;

    private final Provider<com.squareup.moshi.JsonAdapter<Card>> resultProvider;

    public CardCacheFactory(MulticurrencyModule multicurrencyModule, Provider<SynchronizedPrefs> apiProvider, Provider<com.squareup.moshi.JsonAdapter<Card>> resultProvider) {
        this.module = multicurrencyModule;
        this.apiProvider = apiProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object get() {
        CardCache cardCache;
        MulticurrencyModule multicurrencyModule = this.module;
        // Prefs are resolved before the adapter; both are passed in that order to
        // provideCardSource, matching its parameter order.
        SynchronizedPrefs prefs = this.apiProvider.get();
        com.squareup.moshi.JsonAdapter<Card> cardAdapter = this.resultProvider.get();
        cardCache = multicurrencyModule.provideCardSource(prefs, cardAdapter);
        // A null cache from the module violates the non-null binding and throws
        // NullPointerException immediately.
        if (cardCache == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cardCache;
    }
}
