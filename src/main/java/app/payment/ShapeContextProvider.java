package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PlacementPreparationCache around the current use case on every call.
 */
public final class ShapeContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public ShapeContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new PlacementPreparationCache(context);
  }
}
