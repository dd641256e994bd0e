package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new UpdateRepositoryHolder around the current use case on every call.
 */
public final class MaskContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public MaskContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new UpdateRepositoryHolder(context);
  }
}
