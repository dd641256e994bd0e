/*
 * Creates a new DepositUpdateHolder on every get() call from a DepositService and a
 * DispatcherProvider, each asked from its provider in that order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositUpdateHolderFactory implements Factory {
  private final Provider<DepositService> depositSourceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DepositUpdateHolderFactory(Provider<DepositService> depositSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.depositSourceProvider = depositSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new DepositUpdateHolder(depositSourceProvider.get(), dispatcherProvider.get());
  }
}
