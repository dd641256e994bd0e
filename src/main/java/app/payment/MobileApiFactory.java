package app.payment;

import app.payment.tia;

/**
 * Builds the MobileApi through SplashModule from the client the provider supplies.
 */
public final class MobileApiFactory implements Factory {
  private final SplashModule module;

  private final Provider2<tia> clientProvider;

  public MobileApiFactory(SplashModule module, Provider2<tia> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    MobileApi api = module.provideSplashService(clientProvider.get());
    // A null API from the module is rejected immediately.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }
}
