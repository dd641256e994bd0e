package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a VirtualCardFacade from card, token, config, serializer and dispatcher providers.
 */
public final class VirtualCardFacadeFactory implements sej {
  private final sfs<VirtualCardRepository> virtualCardRepositoryProvider;

  private final sfs<TokenRepository> tokenRepositoryProvider;

  private final sfs<AppConfigHolder> appConfigHolderProvider;

  private final sfs<PreferencesMoshiHolder> preferencesMoshiHolderProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public VirtualCardFacadeFactory(sfs<VirtualCardRepository> virtualCardRepositoryProvider,
      sfs<TokenRepository> tokenRepositoryProvider,
      sfs<AppConfigHolder> appConfigHolderProvider,
      sfs<PreferencesMoshiHolder> preferencesMoshiHolderProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.virtualCardRepositoryProvider = virtualCardRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.appConfigHolderProvider = appConfigHolderProvider;
    this.preferencesMoshiHolderProvider = preferencesMoshiHolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Argument order must match the VirtualCardFacade constructor; all five providers are resolved
    // on each call.
    return new VirtualCardFacade(virtualCardRepositoryProvider.c(), tokenRepositoryProvider.c(), appConfigHolderProvider.c(), preferencesMoshiHolderProvider.c(), dispatcherProvider.c());
  }
}
