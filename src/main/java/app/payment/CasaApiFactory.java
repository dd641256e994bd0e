/*
 * Supplies a CasaApi by handing the Retrofit from its provider to ServiceModule.provideProfileApi
 * on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CasaApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  public CasaApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    CasaApi casaApi = serviceModule.provideProfileApi(retrofitProvider.get());
    // A null from the module throws NullPointerException, because the binding is non-null.
    if (casaApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaApi;
  }
}
