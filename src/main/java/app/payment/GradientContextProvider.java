package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new UpdatePreparationCache around the current use case on every call.
 */
public final class GradientContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public GradientContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new UpdatePreparationCache(context);
  }
}
