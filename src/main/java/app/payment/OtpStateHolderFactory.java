/*
 * Dagger factory whose get() builds a fresh OtpStateHolder on every call from the AccountsLoader
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtpStateHolderFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  public OtpStateHolderFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new OtpStateHolder(accountsLoaderProvider.get());
  }
}
