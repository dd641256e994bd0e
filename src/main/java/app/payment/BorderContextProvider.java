package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PlacementPreparationRequestCache around the current use case on every call.
 */
public final class BorderContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public BorderContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new PlacementPreparationRequestCache(context);
  }
}
