/*
 * Supplies a CredentialApi by passing the provider's Retrofit to ServiceModule.provideLoanApi.
 * Instances of the factory are made through the static create method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CredentialApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  private CredentialApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Retrofit is looked up from the provider on each call and is not cached here.
    CredentialApi credentialApi = serviceModule.provideLoanApi(retrofitProvider.get());
    // A null result breaks the non-null binding and throws NullPointerException.
    if (credentialApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return credentialApi;
  }

  public static CredentialApiFactory create(ServiceModule serviceModule,
      Provider<Retrofit> retrofitProvider) {
    return new CredentialApiFactory(serviceModule, retrofitProvider);
  }
}
