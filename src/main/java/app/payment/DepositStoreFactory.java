package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a DepositStore from a DepositApi through the geo module's createGeoStore method.
 */
public final class DepositStoreFactory implements sej {
  private final GeoModule geoModule;

  private final sfs<DepositApi> depositApiProvider;

  public DepositStoreFactory(GeoModule geoModule, sfs<DepositApi> depositApiProvider) {
    this.geoModule = geoModule;
    this.depositApiProvider = depositApiProvider;
  }

  @Override
  public final Object c() {
    DepositService depositStore = geoModule.createGeoStore(depositApiProvider.c());
    // A null store is refused with a NullPointerException.
    if (depositStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositStore;
  }
}
