/*
 * Supplies an IdentityApi from ServiceModule.provideCardApi, given the Retrofit that its provider
 * returns at each get() call. The factory is built through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class IdentityApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  private IdentityApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    IdentityApi identityApi = serviceModule.provideCardApi(retrofitProvider.get());
    // A null breaks the non-null binding and throws NullPointerException instead of being
    // returned.
    if (identityApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return identityApi;
  }

  public static IdentityApiFactory create(ServiceModule serviceModule,
      Provider<Retrofit> retrofitProvider) {
    return new IdentityApiFactory(serviceModule, retrofitProvider);
  }
}
