package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new FlowEventPoster from the current AccountsLoader.
 */
public final class FlowEventPosterFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  public FlowEventPosterFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new FlowEventPoster(accountsLoaderProvider.get());
  }
}
