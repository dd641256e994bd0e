package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains IdentityApi through provideCardApi; the constructor is private.
 */
public final class IdentityApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  private IdentityApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    IdentityApi identityApi = serviceModule.provideCardApi(retrofitProvider.c());
    // A null result is rejected at injection time.
    if (identityApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return identityApi;
  }

  /**
   * Static entry point for this factory.
   */
  public static IdentityApiFactory create(ServiceModule serviceModule,
      sfs<Retrofit> retrofitProvider) {
    return new IdentityApiFactory(serviceModule, retrofitProvider);
  }
}
