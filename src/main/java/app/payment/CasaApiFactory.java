package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains CasaApi through provideProfileApi, using the client from the provider.
 */
public final class CasaApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  public CasaApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    CasaApi casaApi = serviceModule.provideProfileApi(retrofitProvider.c());
    // The value is declared non-null; a null return is rejected here.
    if (casaApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaApi;
  }
}
