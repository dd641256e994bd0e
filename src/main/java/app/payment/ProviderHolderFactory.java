/*
 * Creates a new ProviderHolder on each get() call from a ThreatRepository and a DispatcherProvider
 * drawn from providers. The factory itself is built only through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderHolderFactory implements Factory {
  private final Provider<ThreatRepository> threatRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private ProviderHolderFactory(Provider<ThreatRepository> threatRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.threatRepositoryProvider = threatRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // ThreatRepository is resolved before DispatcherProvider; if it throws, no holder is built.
    return new ProviderHolder(threatRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ProviderHolderFactory create(Provider<ThreatRepository> threatRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ProviderHolderFactory(threatRepositoryProvider, dispatcherProvider);
  }
}
