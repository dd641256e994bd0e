/*
 * Dagger factory whose get() builds a fresh CheckBalanceOriginSaver on every call from the
 * DormantServiceHolder its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckBalanceOriginSaverFactory implements Factory {
  private final Provider<DormantServiceHolder> dormantServiceHolderProvider;

  public CheckBalanceOriginSaverFactory(
      Provider<DormantServiceHolder> dormantServiceHolderProvider) {
    this.dormantServiceHolderProvider = dormantServiceHolderProvider;
  }

  @Override
  public final Object get() {
    return new CheckBalanceOriginSaver(dormantServiceHolderProvider.get());
  }
}
