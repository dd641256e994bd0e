package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FcmProvidersModule#provideTokenStore.
 */
public final class FcmTokenStoreModule implements sej {
  private final FcmProvidersModule module;

  private final sfs<SynchronizedPrefs> source;

  /**
   * The constructor is private, so instances come only from create().
   */
  private FcmTokenStoreModule(FcmProvidersModule module, sfs<SynchronizedPrefs> source) {
    this.module = module;
    this.source = source;
  }

  @Override
  public final Object c() {
    // Prefs are taken from the source on every call, and the module wraps them in the
    // FcmTokenHolder.
    FcmTokenHolder provided = module.provideTokenStore(source.c());
    // A null holder is rejected here so the dependencies bundle never receives null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static FcmTokenStoreModule create(FcmProvidersModule module, sfs<SynchronizedPrefs> source) {
    return new FcmTokenStoreModule(module, source);
  }
}
