/*
 * Dagger factory that resolves a StorageContext on each get() and builds a new
 * DormantValidationReader from it; ProvisioningService2Factory asks for this reader type.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DormantValidationReaderFactory implements Factory {
  private final Provider<StorageContext> storageContextProvider;

  public DormantValidationReaderFactory(Provider<StorageContext> storageContextProvider) {
    this.storageContextProvider = storageContextProvider;
  }

  @Override
  public final Object get() {
    StorageContext storageContext = storageContextProvider.get();
    return new DormantValidationReader(storageContext);
  }
}
