package app.payment;

import app.payment.sej;

/**
 * Builds a new DormantValidationReader on every call, using a fresh get() from the storage context
 * provider.
 */
public final class DormantValidationReaderFactory implements sej {
  private final Provider2<StorageContext> storageContextProvider;

  public DormantValidationReaderFactory(Provider2<StorageContext> storageContextProvider) {
    this.storageContextProvider = storageContextProvider;
  }

  @Override
  public final Object c() {
    StorageContext storageContext = storageContextProvider.get();
    return new DormantValidationReader(storageContext);
  }
}
