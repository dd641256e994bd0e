package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SessionWatcher from the current AccountsLoader.
 */
public final class SessionWatcherFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  private SessionWatcherFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new SessionWatcher(accountsLoaderProvider.get());
  }

  /**
   * The constructor is private, so callers must use this method.
   */
  public static SessionWatcherFactory create(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    return new SessionWatcherFactory(accountsLoaderProvider);
  }
}
