package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new DepositUseCase on every call.
 */
public final class DepositContextProvider implements InstanceFactory {
  private final Provider2<DepositRepository> firstProvider;
  private final Provider2<DepositPreparationStore> secondProvider;
  private final Provider2<PreparationSync> thirdProvider;
  private final Provider2<DispatcherProvider> fourthProvider;

  public DepositContextProvider(Provider2<DepositRepository> firstProvider,
  Provider2<DepositPreparationStore> secondProvider,
  Provider2<PreparationSync> thirdProvider, Provider2<DispatcherProvider> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public Object get() {
    // Dependencies are resolved in the order the DepositUseCase constructor takes them. Keep both
    // orders in step when either changes.
    DepositRepository first = firstProvider.get();
    DepositPreparationStore second = secondProvider.get();
    PreparationSync third = thirdProvider.get();
    DispatcherProvider fourth = fourthProvider.get();
    return new DepositUseCase(first, second, third, fourth);
  }
}
