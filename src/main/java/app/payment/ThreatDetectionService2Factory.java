/*
 * Dagger factory that builds a new ThreatDetectionService2 on each get() from a
 * ThreatDetectionService, which ThreatDetectionServiceProvider produces, and a DispatcherProvider,
 * resolved in that order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreatDetectionService2Factory implements Factory {
  private final Provider<ThreatDetectionService> threatDetectionServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private, so create is the only way to get an instance; create adds no checks of its own.
   */
  private ThreatDetectionService2Factory(Provider<ThreatDetectionService> threatDetectionServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.threatDetectionServiceProvider = threatDetectionServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Needs no null check, unlike the module-backed providers, because the result comes straight
   * from a constructor.
   */
  @Override
  public final Object get() {
    ThreatDetectionService threatDetectionService = threatDetectionServiceProvider.get();
    DispatcherProvider dispatcher = dispatcherProvider.get();
    return new ThreatDetectionService2(threatDetectionService, dispatcher);
  }

  public static ThreatDetectionService2Factory create(
      Provider<ThreatDetectionService> threatDetectionServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ThreatDetectionService2Factory(threatDetectionServiceProvider, dispatcherProvider);
  }
}
