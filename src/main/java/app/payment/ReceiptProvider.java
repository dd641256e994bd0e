/*
 * Dagger factory that hands the provided DepositApi to DepositModule.provideStateHolder and
 * returns the DepositRepository that it builds.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReceiptProvider implements Factory {
  private final DepositModule module;
  private final Provider<DepositApi> provider;

  public ReceiptProvider(DepositModule module, Provider<DepositApi> provider
  ) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    DepositRepository
        receiptRepository = module.provideStateHolder(provider.get());
    // A null repository is rejected with NullPointerException, so no null repository is injected.
    if (receiptRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return receiptRepository;
  }
}
