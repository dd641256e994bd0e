/*
 * Builds an AccountsLoader for the injector. The constructor stores seven providers. Each get()
 * call asks every provider for one value, in a fixed order, and passes the values straight to a
 * new AccountsLoader. Nothing is cached here, so whether two loaders share a dependency depends on
 * how the providers are bound.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsLoaderFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  private final Provider<CasaDependencyHolderA> casaDependencyHolderAProvider;

  private final Provider<SofAccountsLoader> sofAccountsLoaderProvider;

  private final Provider<SettingsJsonHolder> settingsJsonHolderProvider;

  private final Provider<SecretKeyStore> secretKeyStoreProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the providers and asks none of them for a value. A null provider is accepted here
   * and fails only when get() calls it.
   */
  public AccountsLoaderFactory(Provider<OnboardingViewModel> onboardingViewModelProvider,
      Provider<CasaDependencyHolderA> casaDependencyHolderAProvider,
      Provider<SofAccountsLoader> sofAccountsLoaderProvider,
      Provider<SettingsJsonHolder> settingsJsonHolderProvider,
      Provider<SecretKeyStore> secretKeyStoreProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.casaDependencyHolderAProvider = casaDependencyHolderAProvider;
    this.sofAccountsLoaderProvider = sofAccountsLoaderProvider;
    this.settingsJsonHolderProvider = settingsJsonHolderProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Values are passed by position, so the order must follow the AccountsLoader constructor. If
    // one provider throws, the later ones are never asked and no loader is built.
    return new AccountsLoader(onboardingViewModelProvider.get(), casaDependencyHolderAProvider.get(), sofAccountsLoaderProvider.get(), settingsJsonHolderProvider.get(), secretKeyStoreProvider.get(), registrationRepositoryProvider.get(), dispatcherProvider.get());
  }
}
