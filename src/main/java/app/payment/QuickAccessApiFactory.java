package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a QuickAccessApi by passing the provider's value to the service module.
 */
public final class QuickAccessApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  public QuickAccessApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    QuickAccessApi quickAccessApi = serviceModule.provideSessionApi(retrofitProvider.c());
    // A null from the module method is turned into an immediate NullPointerException.
    if (quickAccessApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return quickAccessApi;
  }
}
