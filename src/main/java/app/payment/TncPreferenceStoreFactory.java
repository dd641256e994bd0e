/*
 * Supplies a TncPreferenceStore through ServiceModule.createProfileRepositoryImpl, fed with
 * PreferenceStore3, SynchronizedPrefs and Moshi resolved from providers on every get() call. The
 * constructor is private, so the factory is made only through create, which forwards its arguments
 * unchanged.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TncPreferenceStoreFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  private TncPreferenceStoreFactory(ServiceModule serviceModule,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved left to right; if one throws, the module method is not called.
    TncPreferenceStore tncPreferenceStore = serviceModule.createProfileRepositoryImpl(preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), moshiProvider.get());
    // A null store throws NullPointerException instead of being injected.
    if (tncPreferenceStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return tncPreferenceStore;
  }

  /**
   * Makes no argument checks here; a null provider fails only once get() uses it.
   */
  public static TncPreferenceStoreFactory create(ServiceModule serviceModule,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    return new TncPreferenceStoreFactory(serviceModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider);
  }
}
