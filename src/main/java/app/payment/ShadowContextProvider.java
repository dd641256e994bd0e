package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new TermDepositRepositoryHolder around the current use case on every call.
 */
public final class ShadowContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public ShadowContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new TermDepositRepositoryHolder(context);
  }
}
