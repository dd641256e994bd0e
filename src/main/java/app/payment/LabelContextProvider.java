package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ProductRepositoryHolder around the current use case on every call.
 */
public final class LabelContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public LabelContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new ProductRepositoryHolder(context);
  }
}
