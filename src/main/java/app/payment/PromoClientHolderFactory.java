/*
 * Builds a new PromoClientHolder on each get() call from the PromoRepository the provider returns,
 * which is resolved only when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoClientHolderFactory implements Factory {
    private final Provider<PromoRepository> provider;

    public PromoClientHolderFactory(Provider<PromoRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PromoClientHolder promoClientHolder = new PromoClientHolder(this.provider.get());
        return promoClientHolder;
    }
}
