package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new DepositCurrenciesFetcher around the current use case on every call.
 */
public final class TitleContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public TitleContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new DepositCurrenciesFetcher(context);
  }
}
