package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new DepositProductFetcher around the current use case on every call.
 */
public final class ElementContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public ElementContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new DepositProductFetcher(context);
  }
}
