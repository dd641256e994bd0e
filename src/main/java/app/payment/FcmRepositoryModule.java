package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FcmProvidersModule#provideRepository.
 */
public final class FcmRepositoryModule implements sej {
  private final FcmProvidersModule module;

  private final sfs<FcmTokenApi> source;

  /**
   * The constructor is private, so instances come only from create().
   */
  private FcmRepositoryModule(FcmProvidersModule module, sfs<FcmTokenApi> source) {
    this.module = module;
    this.source = source;
  }

  @Override
  public final Object c() {
    // The token API is taken from the source on each call, and the module builds the
    // FcmTokenService from it.
    FcmTokenService provided = module.provideRepository(source.c());
    // A null service is rejected here, so the dependencies bundle never holds null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static FcmRepositoryModule create(FcmProvidersModule module, sfs<FcmTokenApi> source) {
    return new FcmRepositoryModule(module, source);
  }
}
