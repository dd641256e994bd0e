package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new PromoClientHolder from a PromoRepository on each call.
 */
public final class PromoClientHolderFactory implements Factory {
    private final Provider2<PromoRepository> provider;

    public PromoClientHolderFactory(Provider2<PromoRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PromoClientHolder promoClientHolder = new PromoClientHolder(this.provider.get());
        return promoClientHolder;
    }
}
