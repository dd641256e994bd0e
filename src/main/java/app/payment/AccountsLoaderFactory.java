package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds an AccountsLoader from seven providers; this is the widest dependency list among these
 * factories.
 */
public final class AccountsLoaderFactory implements sej {
  private final sfs<OnboardingViewModel> onboardingViewModelProvider;

  private final sfs<CasaDependencyHolderA> casaDependencyHolderAProvider;

  private final sfs<SofAccountsLoader> sofAccountsLoaderProvider;

  private final sfs<SettingsJsonHolder> settingsJsonHolderProvider;

  private final sfs<SecretKeyStore> secretKeyStoreProvider;

  private final sfs<RegistrationRepository> registrationRepositoryProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public AccountsLoaderFactory(sfs<OnboardingViewModel> onboardingViewModelProvider,
      sfs<CasaDependencyHolderA> casaDependencyHolderAProvider,
      sfs<SofAccountsLoader> sofAccountsLoaderProvider,
      sfs<SettingsJsonHolder> settingsJsonHolderProvider,
      sfs<SecretKeyStore> secretKeyStoreProvider,
      sfs<RegistrationRepository> registrationRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.casaDependencyHolderAProvider = casaDependencyHolderAProvider;
    this.sofAccountsLoaderProvider = sofAccountsLoaderProvider;
    this.settingsJsonHolderProvider = settingsJsonHolderProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Seven positional arguments; the order must match AccountsLoader exactly, because a mismatch
    // between same-typed parameters would not be caught by the compiler.
    return new AccountsLoader(onboardingViewModelProvider.c(), casaDependencyHolderAProvider.c(), sofAccountsLoaderProvider.c(), settingsJsonHolderProvider.c(), secretKeyStoreProvider.c(), registrationRepositoryProvider.c(), dispatcherProvider.c());
  }
}
