/*
 * Builds a new PromoSourceHolder on every get() call from the PromoRepository the provider returns
 * then; the constructor resolves nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoSourceHolderFactory implements Factory {
    private final Provider<PromoRepository> provider;

    public PromoSourceHolderFactory(Provider<PromoRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PromoSourceHolder promoSourceHolder = new PromoSourceHolder(this.provider.get());
        return promoSourceHolder;
    }
}
