package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains BiometricApi through the module method provideBillingApi, whose name does not match the
 * type.
 */
public final class BiometricApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  private BiometricApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    BiometricApi biometricApi = serviceModule.provideBillingApi(retrofitProvider.c());
    // A null result is rejected at once, so consumers never receive a null BiometricApi.
    if (biometricApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return biometricApi;
  }

  /**
   * Static entry point that wraps the private constructor.
   */
  public static BiometricApiFactory create(ServiceModule serviceModule,
      sfs<Retrofit> retrofitProvider) {
    return new BiometricApiFactory(serviceModule, retrofitProvider);
  }
}
