/*
 * Dagger factory that obtains a CreditCardApi from CreditCardModule.provideApi using the injected
 * Retrofit instance. A null result from the module throws NullPointerException because the binding
 * is non-nullable.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CreditCardApiModuleFactory implements Factory {
  private final CreditCardModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CreditCardApiModuleFactory(CreditCardModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    CreditCardApi api = module.provideApi(retrofitProvider.get());
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }
}
