/*
 * Creates ThreatDetectionRepository2 objects for Dagger from a ProviderHolder provider. Code
 * outside the class builds the factory only through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreatDetectionRepository2_Factory
    implements Factory {
  private final Provider<ProviderHolder> providerHolderProvider;

  /**
   * Private, so create is the only entry point.
   */
  private ThreatDetectionRepository2_Factory(Provider<ProviderHolder> providerHolderProvider) {
    this.providerHolderProvider = providerHolderProvider;
  }

  public static ThreatDetectionRepository2_Factory create(
      Provider<ProviderHolder> providerHolderProvider) {
    return new ThreatDetectionRepository2_Factory(providerHolderProvider);
  }

  @Override
  public final Object get() {
    // Resolves the holder on each call and returns a new repository.
    return new ThreatDetectionRepository2(providerHolderProvider.get());
  }
}
