package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SessionLinker from the current AccountsLoader.
 */
public final class SessionLinkerFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  private SessionLinkerFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new SessionLinker(accountsLoaderProvider.get());
  }

  /**
   * The constructor is private, so callers must use this method.
   */
  public static SessionLinkerFactory create(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    return new SessionLinkerFactory(accountsLoaderProvider);
  }
}
