package app.payment;

import app.payment.sej;
import app.payment.sfs;
import app.payment.tia;

/**
 * Obtains CredentialApi through provideLoanApi; instances come only from create.
 */
public final class CredentialApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<tia> retrofitProvider;

  private CredentialApiFactory(ServiceModule serviceModule, sfs<tia> retrofitProvider) {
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
      sfs<tia> retrofitProvider) {
    return new CredentialApiFactory(serviceModule, retrofitProvider);
  }
}
