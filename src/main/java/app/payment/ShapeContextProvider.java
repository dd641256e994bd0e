/*
 * Dagger factory that, on each get(), takes a DepositUseCase from its provider and wraps it in a
 * new PlacementPreparationCache.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShapeContextProvider implements Factory {
  private final Provider<DepositUseCase> contextProvider;

  public ShapeContextProvider(Provider<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new PlacementPreparationCache(context);
  }
}
