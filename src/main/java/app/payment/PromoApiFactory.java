/*
 * Supplies a PromoApi by handing the provider's Retrofit to ServiceModule.provideNotificationApi
 * on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PromoApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  public PromoApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    PromoApi promoApi = serviceModule.provideNotificationApi(retrofitProvider.get());
    // A null API throws NullPointerException, because the binding is non-null.
    if (promoApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return promoApi;
  }
}
