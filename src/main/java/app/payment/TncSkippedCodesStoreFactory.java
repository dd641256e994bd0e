/*
 * Builds a TncSkippedCodesStore from a JsonStorage and a PreferenceStore3 via
 * ServiceModule.createNotificationRepository each time get() runs. The JsonStorage input has the
 * type LocalStoreFactory returns, so by type this store comes one step after that factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TncSkippedCodesStoreFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<JsonStorage> localStoreProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  public TncSkippedCodesStoreFactory(ServiceModule serviceModule, Provider<JsonStorage> localStoreProvider,
      Provider<PreferenceStore3> preferenceStoreProvider) {
    this.serviceModule = serviceModule;
    this.localStoreProvider = localStoreProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    // The local store is resolved before the preference store, following the argument order of
    // createNotificationRepository, and both are fetched again on every call.
    TncSkippedCodesStore tncSkippedCodesStore = serviceModule.createNotificationRepository(localStoreProvider.get(), preferenceStoreProvider.get());
    // The null result is rejected here so callers of get() never receive null.
    if (tncSkippedCodesStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return tncSkippedCodesStore;
  }
}
