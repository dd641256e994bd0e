/*
 * Obtains the FcmTokenHolder from FcmProvidersModule's provideTokenStore, supplying the
 * SynchronizedPrefs from source on each get() call. Instances come only from create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FcmProvidersModule#provideTokenStore.
 */
public final class FcmTokenStoreModule implements Factory {
  private final FcmProvidersModule module;

  private final Provider<SynchronizedPrefs> source;

  private FcmTokenStoreModule(FcmProvidersModule module, Provider<SynchronizedPrefs> source) {
    this.module = module;
    this.source = source;
  }

  @Override
  public final Object get() {
    FcmTokenHolder provided = module.provideTokenStore(source.get());
    // Null from the module throws instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Wraps the private constructor and stores the arguments as given.
   */
  public static FcmTokenStoreModule create(FcmProvidersModule module, Provider<SynchronizedPrefs> source) {
    return new FcmTokenStoreModule(module, source);
  }
}
