package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a DepositUpdateHolder from a deposit source and a dispatcher provider.
 */
public final class DepositUpdateHolderFactory implements sej {
  private final sfs<DepositService> depositSourceProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public DepositUpdateHolderFactory(sfs<DepositService> depositSourceProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.depositSourceProvider = depositSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Both providers are asked again on every call.
    return new DepositUpdateHolder(depositSourceProvider.c(), dispatcherProvider.c());
  }
}
