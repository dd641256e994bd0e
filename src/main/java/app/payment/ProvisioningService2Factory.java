/*
 * Dagger factory that builds a ProvisioningService2 from a ProvisioningService3,
 * SynchronizedPrefs, a PreferenceStore3, a DormantValidationReader and a DispatcherProvider, each
 * resolved once per get(). The face-identify, helper-holder, initializer and validator factories
 * ask their providers for this type, and every call here creates a new instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningService2Factory implements Factory {
  private final Provider<ProvisioningService3> provisioningService3Provider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<DormantValidationReader> dormantValidationReaderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ProvisioningService2Factory(Provider<ProvisioningService3> provisioningService3Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<DormantValidationReader> dormantValidationReaderProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.provisioningService3Provider = provisioningService3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.dormantValidationReaderProvider = dormantValidationReaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Resolution follows the constructor's parameter order, so a provider that throws stops the
    // build before later providers are asked.
    ProvisioningService3 provisioningService3 = provisioningService3Provider.get();
    SynchronizedPrefs synchronizedPrefs = synchronizedPrefsProvider.get();
    PreferenceStore3 preferenceStore = preferenceStoreProvider.get();
    DormantValidationReader dormantValidationReader = dormantValidationReaderProvider.get();
    DispatcherProvider dispatcher = dispatcherProvider.get();
    return new ProvisioningService2(provisioningService3, synchronizedPrefs, preferenceStore, dormantValidationReader, dispatcher);
  }
}
