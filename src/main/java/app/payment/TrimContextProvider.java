package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new TermDepositOpener around the current use case on every call.
 */
public final class TrimContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public TrimContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new TermDepositOpener(context);
  }
}
