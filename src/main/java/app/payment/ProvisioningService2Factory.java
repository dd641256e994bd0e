package app.payment;

import app.payment.sej;

/**
 * Creates a new ProvisioningService2 on each call. Each of the five providers is queried in
 * constructor-argument order.
 */
public final class ProvisioningService2Factory implements sej {
  private final Provider2<ProvisioningService3> provisioningService3Provider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<DormantValidationReader> dormantValidationReaderProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  /**
   * The argument order must match the field assignments, because all five parameters are distinct
   * provider types passed positionally.
   */
  public ProvisioningService2Factory(Provider2<ProvisioningService3> provisioningService3Provider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider, Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<DormantValidationReader> dormantValidationReaderProvider, Provider2<DispatcherProvider> dispatcherProvider) {
    this.provisioningService3Provider = provisioningService3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.dormantValidationReaderProvider = dormantValidationReaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    ProvisioningService3 provisioningService3 = provisioningService3Provider.get();
    SynchronizedPrefs synchronizedPrefs = synchronizedPrefsProvider.get();
    PreferenceStore3 preferenceStore = preferenceStoreProvider.get();
    DormantValidationReader dormantValidationReader = dormantValidationReaderProvider.get();
    DispatcherProvider dispatcher = dispatcherProvider.get();
    return new ProvisioningService2(provisioningService3, synchronizedPrefs, preferenceStore, dormantValidationReader, dispatcher);
  }
}
