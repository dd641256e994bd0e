package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Obtains AccountApi from the module using the shared client provider.
 */
public final class AccountApiFactory2 implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  public AccountApiFactory2(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    AccountApi accountApi = serviceModule.provideAccountApi(retrofitProvider.get());
    // A null from the module is turned into an immediate exception, because the value is declared
    // non-null.
    if (accountApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return accountApi;
  }
}
