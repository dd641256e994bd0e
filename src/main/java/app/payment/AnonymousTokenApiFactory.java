/*
 * Supplies an AnonymousTokenApi by passing the Retrofit from its provider to
 * ServiceModule.provideAuthApi, and refuses a null result.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AnonymousTokenApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  public AnonymousTokenApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The Retrofit provider is asked again on every get() call.
    AnonymousTokenApi anonymousTokenApi = serviceModule.provideAuthApi(retrofitProvider.get());
    // A null here breaks the non-null binding, so it fails at this point instead of reaching the
    // injection site.
    if (anonymousTokenApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return anonymousTokenApi;
  }
}
