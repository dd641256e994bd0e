/*
 * Dagger factory that, on each get(), takes a DepositUseCase from its provider and wraps it in a
 * new TermDepositRepositoryHolder.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShadowContextProvider implements Factory {
  private final Provider<DepositUseCase> contextProvider;

  public ShadowContextProvider(Provider<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new TermDepositRepositoryHolder(context);
  }
}
