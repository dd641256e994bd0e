/*
 * Yields a DepositApi by passing the provided Retrofit instance to GeoModule.provideGeoApi on
 * every get(), and throws NullPointerException if the module returns null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DepositApiFactory implements Factory {
  private final GeoModule geoModule;

  private final Provider<Retrofit> retrofitProvider;

  public DepositApiFactory(GeoModule geoModule, Provider<Retrofit> retrofitProvider) {
    this.geoModule = geoModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The Retrofit provider is consulted on each call; this factory keeps no reference to the API
    // it returns.
    DepositApi depositApi = geoModule.provideGeoApi(retrofitProvider.get());
    if (depositApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositApi;
  }
}
