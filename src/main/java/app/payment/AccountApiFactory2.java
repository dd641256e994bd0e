package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains AccountApi from the module using the shared client provider.
 */
public final class AccountApiFactory2 implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  public AccountApiFactory2(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    AccountApi accountApi = serviceModule.provideAccountApi(retrofitProvider.c());
    // A null from the module is turned into an immediate exception, because the value is declared
    // non-null.
    if (accountApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return accountApi;
  }
}
