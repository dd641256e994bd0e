package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PlacementExecutor around the current use case on every call.
 */
public final class JoinContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public JoinContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new PlacementExecutor(context);
  }
}
