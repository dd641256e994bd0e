package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains ReferenceLocationApi through provideSettingsApi using the shared client.
 */
public final class ReferenceLocationApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  public ReferenceLocationApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    ReferenceLocationApi referenceLocationApi = serviceModule.provideSettingsApi(retrofitProvider.c());
    // A null from the module throws immediately instead of being injected.
    if (referenceLocationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return referenceLocationApi;
  }
}
