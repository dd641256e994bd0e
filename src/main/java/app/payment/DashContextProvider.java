package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new DepositUpdater2 around the current use case on every call.
 */
public final class DashContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public DashContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new DepositUpdater2(context);
  }
}
