package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PlacementRepositoryHolder around the current use case on every call.
 */
public final class IconContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public IconContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new PlacementRepositoryHolder(context);
  }
}
