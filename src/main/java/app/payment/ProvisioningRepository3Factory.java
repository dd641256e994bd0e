/*
 * Dagger factory that assembles a ProvisioningRepository3 from five dependencies: a
 * DispatcherProvider, a ProvisioningSession, a ProvisioningCacheReader, a ProvisioningService3 and
 * SynchronizedPrefs. Each get() queries every provider once and builds a new repository. Whether
 * the many factories that take a Provider<ProvisioningRepository3> share one repository therefore
 * depends on how that provider is scoped.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningRepository3Factory implements Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ProvisioningSession> provisioningSessionProvider;

  private final Provider<ProvisioningCacheReader> provisioningCacheReaderProvider;

  private final Provider<ProvisioningService3> provisioningService3Provider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  public ProvisioningRepository3Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProvisioningSession> provisioningSessionProvider,
      Provider<ProvisioningCacheReader> provisioningCacheReaderProvider,
      Provider<ProvisioningService3> provisioningService3Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.provisioningSessionProvider = provisioningSessionProvider;
    this.provisioningCacheReaderProvider = provisioningCacheReaderProvider;
    this.provisioningService3Provider = provisioningService3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried in constructor-parameter order, so any work they do on resolution
    // happens in this sequence before the repository exists.
    DispatcherProvider dispatcher = dispatcherProvider.get();
    ProvisioningSession provisioningSession = provisioningSessionProvider.get();
    ProvisioningCacheReader provisioningCacheReader = provisioningCacheReaderProvider.get();
    ProvisioningService3 provisioningService3 = provisioningService3Provider.get();
    SynchronizedPrefs synchronizedPrefs = synchronizedPrefsProvider.get();
    return new ProvisioningRepository3(dispatcher, provisioningSession, provisioningCacheReader, provisioningService3, synchronizedPrefs);
  }
}
