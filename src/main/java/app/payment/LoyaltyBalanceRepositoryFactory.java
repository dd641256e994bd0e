package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new LoyaltyBalanceRepository from a PromoRepository on each call.
 */
public final class LoyaltyBalanceRepositoryFactory implements Factory {
    private final Provider2<PromoRepository3> repositoryProvider;

    public LoyaltyBalanceRepositoryFactory(Provider2<PromoRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        LoyaltyBalanceRepository loyaltyBalanceRepository = new LoyaltyBalanceRepository(this.repositoryProvider.get());
        return loyaltyBalanceRepository;
    }
}
