/*
 * Supplies a ReferenceLocationApi by passing the provider's Retrofit to
 * ServiceModule.provideSettingsApi on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ReferenceLocationApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  public ReferenceLocationApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ReferenceLocationApi referenceLocationApi = serviceModule.provideSettingsApi(retrofitProvider.get());
    // A null from the module throws NullPointerException rather than reaching the injection site.
    if (referenceLocationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return referenceLocationApi;
  }
}
