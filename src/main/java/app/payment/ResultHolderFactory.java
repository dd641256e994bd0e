/*
 * Dagger factory whose get() builds a fresh ResultHolder on every call from the
 * EmoneyExpressRepository its provider returns, so whether that repository is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultHolderFactory implements Factory {
  private final Provider<EmoneyExpressRepository> emoneyExpressRepositoryProvider;

  public ResultHolderFactory(Provider<EmoneyExpressRepository> emoneyExpressRepositoryProvider) {
    this.emoneyExpressRepositoryProvider = emoneyExpressRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ResultHolder(emoneyExpressRepositoryProvider.get());
  }
}
