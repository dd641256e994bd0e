package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a TncSkippedCodesStore from a LocalStore and a PreferenceStore3 through the service
 * module's notification-repository method.
 */
public final class TncSkippedCodesStoreFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<JsonStorage> localStoreProvider;

  private final sfs<PreferenceStore3> preferenceStoreProvider;

  public TncSkippedCodesStoreFactory(ServiceModule serviceModule, sfs<JsonStorage> localStoreProvider,
      sfs<PreferenceStore3> preferenceStoreProvider) {
    this.serviceModule = serviceModule;
    this.localStoreProvider = localStoreProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object c() {
    TncSkippedCodesStore tncSkippedCodesStore = serviceModule.createNotificationRepository(localStoreProvider.c(), preferenceStoreProvider.c());
    // The null result is rejected here so callers of c() never receive null.
    if (tncSkippedCodesStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return tncSkippedCodesStore;
  }
}
