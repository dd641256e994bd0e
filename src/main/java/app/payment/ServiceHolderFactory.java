package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ServiceHolder from the store of skipped terms codes.
 */
public final class ServiceHolderFactory implements sej {
  private final sfs<TncSkippedCodesStore> tncSkippedCodesStoreProvider;

  public ServiceHolderFactory(sfs<TncSkippedCodesStore> tncSkippedCodesStoreProvider) {
    this.tncSkippedCodesStoreProvider = tncSkippedCodesStoreProvider;
  }

  @Override
  public final Object c() {
    // The store provider is resolved once per call.
    return new ServiceHolder(tncSkippedCodesStoreProvider.c());
  }
}
