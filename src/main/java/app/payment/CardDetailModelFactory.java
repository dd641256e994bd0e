/*
 * Creates a new CardDetailModel each time get() is called, passing in the
 * AdditionalAccountRepository the provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardDetailModelFactory implements Factory {
    private final Provider<AdditionalAccountRepository> provider;

    public CardDetailModelFactory(Provider<AdditionalAccountRepository> pp) {
        this.provider = pp;
    }

        @Override
    public final Object get() {
        AdditionalAccountRepository o = this.provider.get();
        return new CardDetailModel(o);
    }
}
