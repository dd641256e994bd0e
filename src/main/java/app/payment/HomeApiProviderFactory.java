/*
 * Obtains a HomeApi by handing the Retrofit instance from its provider to BankApiModule.provideApi
 * each time get() is called.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class HomeApiProviderFactory implements Factory {

  private final BankApiModule bankApiModule;

  private final Provider<Retrofit> retrofitProvider;

  public HomeApiProviderFactory(BankApiModule bankApiModule, Provider<Retrofit> retrofitProvider) {
    this.bankApiModule = bankApiModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get(){
    HomeApi homeApi = bankApiModule.provideApi(retrofitProvider.get());
    // A null HomeApi from the module raises a NullPointerException, so get() never hands back
    // null.
    if (homeApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return homeApi;
  }
}
