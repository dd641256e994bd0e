/*
 * Dagger factory whose get() builds a fresh SecretKeyClearer on every call from the AccountsLoader
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecretKeyClearerFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  /**
   * Private, so the only way to get an instance is through create(), which passes the provider
   * straight through.
   */
  private SecretKeyClearerFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new SecretKeyClearer(accountsLoaderProvider.get());
  }

  public static SecretKeyClearerFactory create(
      Provider<AccountsLoader> accountsLoaderProvider) {
    return new SecretKeyClearerFactory(accountsLoaderProvider);
  }
}
