package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new DepositProductFetcher around the current use case on every call.
 */
public final class ElementContextProvider implements Factory {
  private final Provider<DepositUseCase> contextProvider;

  public ElementContextProvider(Provider<DepositUseCase> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    DepositUseCase context = contextProvider.get();
    return new DepositProductFetcher(context);
  }
}
