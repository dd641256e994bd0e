/*
 * Dagger factory that, on each get(), takes a DepositUseCase from its provider and wraps it in a
 * new ProductRepositoryHolder.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LabelContextProvider implements Factory {
  private final Provider<DepositUseCase> contextProvider;

  public LabelContextProvider(Provider<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new ProductRepositoryHolder(context);
  }
}
