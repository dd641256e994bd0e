/*
 * Creates a new VirtualCardFacade on every get() call from five providers: VirtualCardRepository,
 * TokenRepository, AppConfigHolder, PreferencesMoshiHolder and DispatcherProvider, resolved in
 * that order. The factory keeps no state beyond the providers, so sharing of these inputs between
 * facades depends entirely on how each provider is bound.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualCardFacadeFactory implements Factory {
  private final Provider<VirtualCardRepository> virtualCardRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AppConfigHolder> appConfigHolderProvider;

  private final Provider<PreferencesMoshiHolder> preferencesMoshiHolderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores references only; a null provider is accepted and fails when get() calls it.
   */
  public VirtualCardFacadeFactory(Provider<VirtualCardRepository> virtualCardRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AppConfigHolder> appConfigHolderProvider,
      Provider<PreferencesMoshiHolder> preferencesMoshiHolderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.virtualCardRepositoryProvider = virtualCardRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.appConfigHolderProvider = appConfigHolderProvider;
    this.preferencesMoshiHolderProvider = preferencesMoshiHolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Values are passed by position, so any change to the parameter order must follow the
    // VirtualCardFacade constructor.
    return new VirtualCardFacade(virtualCardRepositoryProvider.get(), tokenRepositoryProvider.get(), appConfigHolderProvider.get(), preferencesMoshiHolderProvider.get(), dispatcherProvider.get());
  }
}
