/*
 * Builds a new PromoServiceHolder on each get() call around a ProfileSettingsRepository3, not a
 * promo repository; the provider is queried only when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoServiceHolderFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> repositoryProvider;

    public PromoServiceHolderFactory(Provider<ProfileSettingsRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PromoServiceHolder promoServiceHolder = new PromoServiceHolder(this.repositoryProvider.get());
        return promoServiceHolder;
    }
}
