/*
 * Builds a new PromoServiceHolder2 from a PromoRepository on each get() call, whereas
 * PromoServiceHolderFactory gives its holder a ProfileSettingsRepository3 instead.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoServiceHolder2Factory implements Factory {
    private final Provider<PromoRepository> provider;

    public PromoServiceHolder2Factory(Provider<PromoRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PromoServiceHolder2 promoServiceHolder2 = new PromoServiceHolder2(this.provider.get());
        return promoServiceHolder2;
    }
}
