/*
 * Supplies a CasaDependencyHolderA through ServiceModule.createBillingRepository. It feeds the
 * module SynchronizedPrefs, PreferenceStore3 and MoshiHolder, taken from providers each time get()
 * runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaDependencyHolderAFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<MoshiHolder> moshiHolderProvider;

  public CasaDependencyHolderAFactory(ServiceModule serviceModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<MoshiHolder> moshiHolderProvider) {
    this.serviceModule = serviceModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.moshiHolderProvider = moshiHolderProvider;
  }

  @Override
  public final Object get() {
    // Providers are asked in this order and their values go to the module by position, so the
    // order must stay in step with createBillingRepository.
    CasaDependencyHolderA casaDependencyHolderA = serviceModule.createBillingRepository(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), moshiHolderProvider.get());
    // A null result fails with NullPointerException instead of being injected.
    if (casaDependencyHolderA == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaDependencyHolderA;
  }
}
