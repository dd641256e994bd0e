/*
 * Yields a VirtualCardApi by passing the provided Retrofit instance to LimitModule.provideLimitApi
 * on each get(), and throws NullPointerException when the module returns null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class VirtualCardApiFactory implements Factory {
  private final LimitModule limitModule;

  private final Provider<Retrofit> retrofitProvider;

  public VirtualCardApiFactory(LimitModule limitModule, Provider<Retrofit> retrofitProvider) {
    this.limitModule = limitModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // VirtualCardRepositoryFactory takes this same VirtualCardApi type through the same
    // LimitModule class.
    VirtualCardApi virtualCardApi = limitModule.provideLimitApi(retrofitProvider.get());
    if (virtualCardApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return virtualCardApi;
  }
}
