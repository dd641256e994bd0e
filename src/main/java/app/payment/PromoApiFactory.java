package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains PromoApi through provideNotificationApi using the shared client.
 */
public final class PromoApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  public PromoApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    PromoApi promoApi = serviceModule.provideNotificationApi(retrofitProvider.c());
    // A null from the module throws instead of being injected.
    if (promoApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return promoApi;
  }
}
