package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new DepositPlacer around the current use case on every call.
 */
public final class OffsetContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public OffsetContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new DepositPlacer(context);
  }
}
