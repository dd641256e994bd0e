package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains AnonymousTokenApi through the module method provideAuthApi.
 */
public final class AnonymousTokenApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  public AnonymousTokenApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    AnonymousTokenApi anonymousTokenApi = serviceModule.provideAuthApi(retrofitProvider.c());
    // A null result throws at once instead of being injected.
    if (anonymousTokenApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return anonymousTokenApi;
  }
}
