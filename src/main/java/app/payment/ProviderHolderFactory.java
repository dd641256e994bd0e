package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ProviderHolder from a threat repository and a dispatcher; instances come only from
 * create.
 */
public final class ProviderHolderFactory implements sej {
  private final sfs<ThreatRepository> threatRepositoryProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  private ProviderHolderFactory(sfs<ThreatRepository> threatRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.threatRepositoryProvider = threatRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Each call constructs a new ProviderHolder rather than returning a cached one.
    return new ProviderHolder(threatRepositoryProvider.c(), dispatcherProvider.c());
  }

  public static ProviderHolderFactory create(sfs<ThreatRepository> threatRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    return new ProviderHolderFactory(threatRepositoryProvider, dispatcherProvider);
  }
}
