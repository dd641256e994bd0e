/*
 * Supplies a BiometricApi by giving the provider's Retrofit to ServiceModule.provideBillingApi.
 * The factory itself is built only through the static create method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BiometricApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  private BiometricApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The Retrofit provider is asked on every call; this factory keeps no instance.
    BiometricApi biometricApi = serviceModule.provideBillingApi(retrofitProvider.get());
    // A null here breaks the non-null binding and is reported as NullPointerException.
    if (biometricApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return biometricApi;
  }

  public static BiometricApiFactory create(ServiceModule serviceModule,
      Provider<Retrofit> retrofitProvider) {
    return new BiometricApiFactory(serviceModule, retrofitProvider);
  }
}
