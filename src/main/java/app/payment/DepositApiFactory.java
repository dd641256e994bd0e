package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a DepositApi through the geo module's provideGeoApi method.
 */
public final class DepositApiFactory implements sej {
  private final GeoModule geoModule;

  private final sfs<Retrofit> retrofitProvider;

  public DepositApiFactory(GeoModule geoModule, sfs<Retrofit> retrofitProvider) {
    this.geoModule = geoModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    DepositApi depositApi = geoModule.provideGeoApi(retrofitProvider.c());
    // A null API becomes a NullPointerException here.
    if (depositApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositApi;
  }
}
