/*
 * Dagger factory that builds a new DepositUseCase on each get() from four injected dependencies:
 * the deposit repository, the preparation store, the preparation sync and the dispatcher provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositContextProvider implements Factory {
  private final Provider<DepositRepository> firstProvider;
  private final Provider<DepositPreparationStore> secondProvider;
  private final Provider<PreparationSync> thirdProvider;
  private final Provider<DispatcherProvider> fourthProvider;

  public DepositContextProvider(Provider<DepositRepository> firstProvider,
  Provider<DepositPreparationStore> secondProvider,
  Provider<PreparationSync> thirdProvider, Provider<DispatcherProvider> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public Object get() {
    // Each provider is resolved once per call, and the results go to the constructor in this
    // positional order.
    DepositRepository first = firstProvider.get();
    DepositPreparationStore second = secondProvider.get();
    PreparationSync third = thirdProvider.get();
    DispatcherProvider fourth = fourthProvider.get();
    return new DepositUseCase(first, second, third, fourth);
  }
}
