/*
 * Supplies an MtrApiService by passing the Retrofit instance from its provider to
 * MtrModule.provideApiService. Each get() call reads the provider and asks the module again.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrApiServiceFactory implements Factory {
  private final MtrModule module;

  private final Provider<retrofit2.Retrofit> restClientProvider;

  public MtrApiServiceFactory(MtrModule module, Provider<retrofit2.Retrofit> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public final Object get() {
    MtrApiService mtrApiService = module.provideApiService(restClientProvider.get());
    // A null from the module fails here at once rather than being injected into a consumer.
    if (mtrApiService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrApiService;
  }
}
