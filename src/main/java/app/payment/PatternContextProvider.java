package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PreferenceRepositoryHolder around the current use case on every call.
 */
public final class PatternContextProvider implements InstanceFactory {
  private final Provider2<DepositUseCase> contextProvider;

  public PatternContextProvider(Provider2<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new PreferenceRepositoryHolder(context);
  }
}
