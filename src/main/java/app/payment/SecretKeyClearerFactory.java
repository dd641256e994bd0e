package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SecretKeyClearer, reading the AccountsLoader provider at call time.
 */
public final class SecretKeyClearerFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  private SecretKeyClearerFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new SecretKeyClearer(accountsLoaderProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way in.
   */
  public static SecretKeyClearerFactory create(
      InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    return new SecretKeyClearerFactory(accountsLoaderProvider);
  }
}
