package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new TermDepositCache around the current use case on every call.
 */
public final class HaloContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public HaloContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new TermDepositCache(context);
  }
}
