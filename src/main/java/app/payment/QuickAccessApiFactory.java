/*
 * Supplies a QuickAccessApi by handing the provided Retrofit instance to
 * ServiceModule.provideSessionApi on each get() call, and throws NullPointerException on a null
 * result.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class QuickAccessApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  public QuickAccessApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // QuickAccessApi is also the type that QuickAccessUseCaseFactory and
    // RegistrationRepositoryFactory take as input.
    QuickAccessApi quickAccessApi = serviceModule.provideSessionApi(retrofitProvider.get());
    if (quickAccessApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return quickAccessApi;
  }
}
