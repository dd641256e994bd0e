package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new CurrenciesRepositoryHolder around the current use case on every call.
 */
public final class BadgeContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public BadgeContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new CurrenciesRepositoryHolder(context);
  }
}
