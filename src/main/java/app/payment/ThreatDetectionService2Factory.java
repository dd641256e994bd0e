package app.payment;

import app.payment.sej;

/**
 * Combines a ThreatDetectionService and a dispatcher into a new ThreatDetectionService2 on every
 * call.
 */
public final class ThreatDetectionService2Factory implements sej {
  private final Provider2<ThreatDetectionService> threatDetectionServiceProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor is private, so instances must be obtained through create.
   */
  private ThreatDetectionService2Factory(Provider2<ThreatDetectionService> threatDetectionServiceProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.threatDetectionServiceProvider = threatDetectionServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    ThreatDetectionService threatDetectionService = threatDetectionServiceProvider.get();
    DispatcherProvider dispatcher = dispatcherProvider.get();
    return new ThreatDetectionService2(threatDetectionService, dispatcher);
  }

  public static ThreatDetectionService2Factory create(
      Provider2<ThreatDetectionService> threatDetectionServiceProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    return new ThreatDetectionService2Factory(threatDetectionServiceProvider, dispatcherProvider);
  }
}
