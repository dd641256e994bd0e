package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains CredentialApi through provideLoanApi; instances come only from create.
 */
public final class CredentialApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  private CredentialApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    CredentialApi credentialApi = serviceModule.provideLoanApi(retrofitProvider.c());
    // A null result throws at once.
    if (credentialApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return credentialApi;
  }

  /**
   * Static entry point that wraps the private constructor.
   */
  public static CredentialApiFactory create(ServiceModule serviceModule,
      sfs<Retrofit> retrofitProvider) {
    return new CredentialApiFactory(serviceModule, retrofitProvider);
  }
}
