/*
 * Builds FcmTokenDependencies through FcmProvidersModule's provideDependencies. On each get() call
 * it gives the module the FcmTokenHolder, FcmTokenService and DispatcherProvider from their
 * providers. The constructor is private, so instances come only from the static create method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FcmProvidersModule#provideDependencies.
 */
public final class FcmDependenciesModule implements Factory {
  private final FcmProvidersModule module;

  private final Provider<FcmTokenHolder> fcmTokenHolder;

  private final Provider<FcmTokenService> fcmTokenService;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private FcmDependenciesModule(FcmProvidersModule module, Provider<FcmTokenHolder> fcmTokenHolder,
      Provider<FcmTokenService> fcmTokenService, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.fcmTokenHolder = fcmTokenHolder;
    this.fcmTokenService = fcmTokenService;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried left to right: token holder, then token service, then dispatcher
    // provider.
    FcmTokenDependencies provided = module.provideDependencies(fcmTokenHolder.get(), fcmTokenService.get(), dispatcherProvider.get());
    // Null from the module throws, so dependents never receive a missing dependency bundle.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * The only entry point for construction; it passes its arguments straight to the private
   * constructor.
   */
  public static FcmDependenciesModule create(FcmProvidersModule module,
      Provider<FcmTokenHolder> fcmTokenHolder, Provider<FcmTokenService> fcmTokenService,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FcmDependenciesModule(module, fcmTokenHolder, fcmTokenService, dispatcherProvider);
  }
}
