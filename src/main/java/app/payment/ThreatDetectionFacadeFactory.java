package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ThreatDetectionFacade; the constructor is private, so instances come only from create.
 */
public final class ThreatDetectionFacadeFactory implements sej {
  private final sfs<ThreatDetectionRepository> threatDetectionRepositoryProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  private ThreatDetectionFacadeFactory(sfs<ThreatDetectionRepository> threatDetectionRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.threatDetectionRepositoryProvider = threatDetectionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // A new facade is returned on every call.
    return new ThreatDetectionFacade(threatDetectionRepositoryProvider.c(), dispatcherProvider.c());
  }

  public static ThreatDetectionFacadeFactory create(
      sfs<ThreatDetectionRepository> threatDetectionRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    return new ThreatDetectionFacadeFactory(threatDetectionRepositoryProvider, dispatcherProvider);
  }
}
