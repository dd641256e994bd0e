package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ExecutionRepositoryHolder around the current use case on every call.
 */
public final class TintContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public TintContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new ExecutionRepositoryHolder(context);
  }
}
