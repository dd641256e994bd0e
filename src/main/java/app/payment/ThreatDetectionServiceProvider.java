/*
 * Dagger provider that passes a resolved ThreatDetectionApi3 to
 * ProvisioningModule.provideThreatDetectionService and returns the ThreatDetectionService, which
 * ThreatDetectionService2Factory consumes.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreatDetectionServiceProvider implements Factory {
  private final ProvisioningModule module;

  private final Provider<ThreatDetectionApi3> threatDetectionApi3Provider;

  /**
   * The constructor is private, so instances come only through the static create method.
   */
  private ThreatDetectionServiceProvider(ProvisioningModule module,
      Provider<ThreatDetectionApi3> threatDetectionApi3Provider) {
    this.module = module;
    this.threatDetectionApi3Provider = threatDetectionApi3Provider;
  }

  @Override
  public final Object get() {
    ThreatDetectionService threatDetectionService = module.provideThreatDetectionService(threatDetectionApi3Provider.get());
    // A non-@Nullable module method may not yield null, so a null result stops here with
    // NullPointerException.
    if (threatDetectionService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatDetectionService;
  }

  public static ThreatDetectionServiceProvider create(ProvisioningModule module,
      Provider<ThreatDetectionApi3> threatDetectionApi3Provider) {
    return new ThreatDetectionServiceProvider(module, threatDetectionApi3Provider);
  }
}
