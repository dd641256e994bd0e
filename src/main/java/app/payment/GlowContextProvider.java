package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new WithdrawalRepositoryHolder around the current use case on every call.
 */
public final class GlowContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public GlowContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new WithdrawalRepositoryHolder(context);
  }
}
