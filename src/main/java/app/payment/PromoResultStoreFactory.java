package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new PromoResultStore, fetching the promo repository lazily.
 */
public final class PromoResultStoreFactory implements InstanceFactory {
  private final InstanceProvider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;

  public PromoResultStoreFactory(
      InstanceProvider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider) {
    this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new PromoResultStore(personalizedPromoRepositoryProvider.get());
  }
}
