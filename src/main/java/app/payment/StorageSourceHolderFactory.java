package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new StorageSourceHolder, fetching the promo repository lazily at that
 * moment.
 */
public final class StorageSourceHolderFactory implements InstanceFactory {
  private final InstanceProvider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;

  public StorageSourceHolderFactory(
      InstanceProvider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider) {
    this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new StorageSourceHolder(personalizedPromoRepositoryProvider.get());
  }
}
