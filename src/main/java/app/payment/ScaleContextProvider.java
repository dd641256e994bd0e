package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new WithdrawalExecutor around the current use case on every call.
 */
public final class ScaleContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public ScaleContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new WithdrawalExecutor(context);
  }
}
