package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FcmProvidersModule#provideDependencies.
 */
public final class FcmDependenciesModule implements sej {
  private final FcmProvidersModule module;

  private final sfs<FcmTokenHolder> fcmTokenHolder;

  private final sfs<FcmTokenService> fcmTokenService;

  private final sfs<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor is private; use create().
   */
  private FcmDependenciesModule(FcmProvidersModule module, sfs<FcmTokenHolder> fcmTokenHolder,
      sfs<FcmTokenService> fcmTokenService, sfs<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.fcmTokenHolder = fcmTokenHolder;
    this.fcmTokenService = fcmTokenService;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Sources are read in this order: token holder, token service, then dispatcher, matching the
    // parameters of provideDependencies.
    FcmTokenDependencies provided = module.provideDependencies(fcmTokenHolder.c(), fcmTokenService.c(), dispatcherProvider.c());
    // A null bundle is rejected here, so every token consumer built from it can assume a value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static FcmDependenciesModule create(FcmProvidersModule module,
      sfs<FcmTokenHolder> fcmTokenHolder, sfs<FcmTokenService> fcmTokenService,
      sfs<DispatcherProvider> dispatcherProvider) {
    return new FcmDependenciesModule(module, fcmTokenHolder, fcmTokenService, dispatcherProvider);
  }
}
