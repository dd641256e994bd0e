/*
 * Dagger factory whose get() builds a fresh CacheStoreHolder on every call from the
 * AccountCreationRepository its provider returns, so whether that dependency is shared is up to
 * the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheStoreHolderFactory implements Factory {
  private final Provider<AccountCreationRepository> accountCreationRepositoryProvider;

  public CacheStoreHolderFactory(
      Provider<AccountCreationRepository> accountCreationRepositoryProvider) {
    this.accountCreationRepositoryProvider = accountCreationRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CacheStoreHolder(accountCreationRepositoryProvider.get());
  }
}
