package app.payment;

import app.payment.sej;

/**
 * Creates a new ProvisioningRepository3 on each call from five providers. The dispatcher is
 * resolved first and the synchronized prefs last, matching the order of the constructor
 * parameters.
 */
public final class ProvisioningRepository3Factory implements sej {
  private final Provider2<DispatcherProvider> dispatcherProvider;

  private final Provider2<ProvisioningSession> provisioningSessionProvider;

  private final Provider2<ProvisioningCacheReader> provisioningCacheReaderProvider;

  private final Provider2<ProvisioningService3> provisioningService3Provider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  public ProvisioningRepository3Factory(Provider2<DispatcherProvider> dispatcherProvider,
      Provider2<ProvisioningSession> provisioningSessionProvider,
      Provider2<ProvisioningCacheReader> provisioningCacheReaderProvider,
      Provider2<ProvisioningService3> provisioningService3Provider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.provisioningSessionProvider = provisioningSessionProvider;
    this.provisioningCacheReaderProvider = provisioningCacheReaderProvider;
    this.provisioningService3Provider = provisioningService3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  @Override
  public final Object c() {
    DispatcherProvider dispatcher = dispatcherProvider.get();
    ProvisioningSession provisioningSession = provisioningSessionProvider.get();
    ProvisioningCacheReader provisioningCacheReader = provisioningCacheReaderProvider.get();
    ProvisioningService3 provisioningService3 = provisioningService3Provider.get();
    SynchronizedPrefs synchronizedPrefs = synchronizedPrefsProvider.get();
    return new ProvisioningRepository3(dispatcher, provisioningSession, provisioningCacheReader, provisioningService3, synchronizedPrefs);
  }
}
