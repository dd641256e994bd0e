/*
 * Creates a new ThreatDetectionFacade on every get() call from a ThreatDetectionRepository and a
 * DispatcherProvider. The private constructor leaves the static create method as the only way to
 * build the factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreatDetectionFacadeFactory implements Factory {
  private final Provider<ThreatDetectionRepository> threatDetectionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private ThreatDetectionFacadeFactory(Provider<ThreatDetectionRepository> threatDetectionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.threatDetectionRepositoryProvider = threatDetectionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Each call asks both providers again, so reuse of the repository depends on its binding.
    return new ThreatDetectionFacade(threatDetectionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ThreatDetectionFacadeFactory create(
      Provider<ThreatDetectionRepository> threatDetectionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ThreatDetectionFacadeFactory(threatDetectionRepositoryProvider, dispatcherProvider);
  }
}
