/*
 * Obtains the MobileApi from SplashModule.provideSplashService, passing the Retrofit instance its
 * provider returns on each get call.
 */
package app.payment;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MobileApiFactory implements Factory {
  private final SplashModule module;

  private final Provider<Retrofit> clientProvider;

  public MobileApiFactory(SplashModule module, Provider<Retrofit> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    MobileApi api = module.provideSplashService(clientProvider.get());
    // A null service is refused with a NullPointerException rather than returned.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }
}
