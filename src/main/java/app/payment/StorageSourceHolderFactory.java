/*
 * Dagger factory whose get() builds a fresh StorageSourceHolder on every call from the
 * PersonalizedPromoRepository its provider returns, so whether that repository is shared is left
 * to the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StorageSourceHolderFactory implements Factory {
  private final Provider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;

  public StorageSourceHolderFactory(
      Provider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider) {
    this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new StorageSourceHolder(personalizedPromoRepositoryProvider.get());
  }
}
