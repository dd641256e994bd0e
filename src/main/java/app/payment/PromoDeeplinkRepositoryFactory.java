/*
 * Builds a new PromoDeeplinkRepository on every get() call, wrapping the PromoRepository3 fetched
 * from the provider at that moment; the constructor only keeps the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoDeeplinkRepositoryFactory implements Factory {
    private final Provider<PromoRepository3> repositoryProvider;

    public PromoDeeplinkRepositoryFactory(Provider<PromoRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        PromoDeeplinkRepository promoDeeplinkRepository = new PromoDeeplinkRepository(repositoryProvider.get());
        return promoDeeplinkRepository;
    }
}
