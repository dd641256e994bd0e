/*
 * Produces a DepositService from a DepositApi via GeoModule.createGeoStore each time get() runs; a
 * null result stops the call with a NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositStoreFactory implements Factory {
  private final GeoModule geoModule;

  private final Provider<DepositApi> depositApiProvider;

  /**
   * Both arguments are stored as given: the module is used directly, while the API is resolved
   * only later, in get().
   */
  public DepositStoreFactory(GeoModule geoModule, Provider<DepositApi> depositApiProvider) {
    this.geoModule = geoModule;
    this.depositApiProvider = depositApiProvider;
  }

  @Override
  public final Object get() {
    DepositService depositStore = geoModule.createGeoStore(depositApiProvider.get());
    if (depositStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositStore;
  }
}
