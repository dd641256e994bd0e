/*
 * Dagger provider that hands a resolved ProvisioningService to
 * ProvisioningModule.provideProvisioningService3 and returns the result, which
 * ProvisioningRepository3Factory and ProvisioningService2Factory consume.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningService3Provider implements Factory {
  private final ProvisioningModule module;

  private final Provider<ProvisioningService> provisioningServiceProvider;

  public ProvisioningService3Provider(ProvisioningModule module,
      Provider<ProvisioningService> provisioningServiceProvider) {
    this.module = module;
    this.provisioningServiceProvider = provisioningServiceProvider;
  }

  @Override
  public final Object get() {
    ProvisioningService3 provisioningService3 = module.provideProvisioningService3(provisioningServiceProvider.get());
    // A null from the non-@Nullable module method becomes a NullPointerException here.
    if (provisioningService3 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provisioningService3;
  }
}
