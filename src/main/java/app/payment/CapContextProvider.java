package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new WithdrawalPreparationReader2 around the current use case on every call.
 */
public final class CapContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public CapContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new WithdrawalPreparationReader2(context);
  }
}
