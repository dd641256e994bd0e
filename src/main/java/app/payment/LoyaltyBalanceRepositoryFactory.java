/*
 * Builds a new LoyaltyBalanceRepository on each get() call, wrapping the PromoRepository3 that the
 * provider yields at that moment; nothing is fetched in the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoyaltyBalanceRepositoryFactory implements Factory {
    private final Provider<PromoRepository3> repositoryProvider;

    public LoyaltyBalanceRepositoryFactory(Provider<PromoRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        LoyaltyBalanceRepository loyaltyBalanceRepository = new LoyaltyBalanceRepository(this.repositoryProvider.get());
        return loyaltyBalanceRepository;
    }
}
