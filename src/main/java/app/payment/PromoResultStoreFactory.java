/*
 * Dagger factory whose get() builds a fresh PromoResultStore on every call from the
 * PersonalizedPromoRepository its provider returns, so whether that repository is shared is left
 * to the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoResultStoreFactory implements Factory {
  private final Provider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;

  public PromoResultStoreFactory(
      Provider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider) {
    this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new PromoResultStore(personalizedPromoRepositoryProvider.get());
  }
}
