package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new PromoDeeplinkRepository from a PromoRepository on each call.
 */
public final class PromoDeeplinkRepositoryFactory implements Factory {
    private final Provider2<PromoRepository3> repositoryProvider;

    public PromoDeeplinkRepositoryFactory(Provider2<PromoRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        PromoDeeplinkRepository promoDeeplinkRepository = new PromoDeeplinkRepository(repositoryProvider.get());
        return promoDeeplinkRepository;
    }
}
