/*
 * Dagger provider that resolves a Retrofit instance and has
 * ProvisioningModule.resolveProvisioningService build a ProvisioningService from it; a null result
 * throws NullPointerException because the module method is non-@Nullable.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvisioningServiceProvider implements Factory {
  private final ProvisioningModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvisioningServiceProvider(ProvisioningModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ProvisioningService provisioningService = module.resolveProvisioningService(retrofitProvider.get());
    if (provisioningService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provisioningService;
  }
}
