/*
 * Obtains an FcmTokenService from FcmProvidersModule's provideRepository, feeding it the
 * FcmTokenApi from source on each get() call. Construction goes through the static create method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FcmProvidersModule#provideRepository.
 */
public final class FcmRepositoryModule implements Factory {
  private final FcmProvidersModule module;

  private final Provider<FcmTokenApi> source;

  private FcmRepositoryModule(FcmProvidersModule module, Provider<FcmTokenApi> source) {
    this.module = module;
    this.source = source;
  }

  @Override
  public final Object get() {
    FcmTokenService provided = module.provideRepository(source.get());
    // A null service from the module throws instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * The only way to build this factory, because the constructor is private.
   */
  public static FcmRepositoryModule create(FcmProvidersModule module, Provider<FcmTokenApi> source) {
    return new FcmRepositoryModule(module, source);
  }
}
