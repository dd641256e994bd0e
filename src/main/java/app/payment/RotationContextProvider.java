package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new WithdrawalPreparer around the current use case on every call.
 */
public final class RotationContextProvider
               implements  InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public RotationContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new WithdrawalPreparer(context);
  }
}
