/*
 * Dagger factory for PersonalDataViewModel, which needs twelve dependencies, including two banner
 * views. The factory keeps one Provider per dependency. of() wraps them through the private
 * constructor, and each get() resolves all twelve in declaration order and hands them to
 * createPersonalDataViewModel, which passes them by position to the view model constructor.
 * Nothing is resolved when the factory is created, and nothing is cached between get() calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalDataViewModelFactory implements Factory {
  private final Provider<PersonalDataFaceValidationFeature> personalDataFaceValidationFeature;

  private final Provider<ConfigLookup> configLookup;

  private final Provider<SplashSessionHolder> splashSessionHolder;

  private final Provider<ConfigStoreHolder> configStoreHolder;

  private final Provider<PersonalDataService> personalDataService;

  private final Provider<TokenStore2> tokenStore2;

  private final Provider<SessionWatcher> sessionWatcher;

  private final Provider<TransactionStateHolder> transactionStateHolder;

  private final Provider<AccountGateway> accountGateway;

  private final Provider<PersonalDataStore> personalDataStore;

  /**
   * The two banner fields have different types, so they cannot be swapped by mistake. Both are
   * passed last, with the error view before the screen view.
   */
  private final Provider<BannerErrorView> bannerErrorView;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Calls run left to right: if, say, the tokenStore2 provider throws, the six providers after
    // it are skipped and no view model is built. A null from any provider is forwarded unchecked.
    return createPersonalDataViewModel(personalDataFaceValidationFeature.get(), configLookup.get(), splashSessionHolder.get(), configStoreHolder.get(), personalDataService.get(), tokenStore2.get(), sessionWatcher.get(), transactionStateHolder.get(), accountGateway.get(), personalDataStore.get(), bannerErrorView.get(), bannerScreenView.get());
  }

  private PersonalDataViewModelFactory(Provider<PersonalDataFaceValidationFeature> personalDataFaceValidationFeature,
      Provider<ConfigLookup> configLookup, Provider<SplashSessionHolder> splashSessionHolder,
      Provider<ConfigStoreHolder> configStoreHolder, Provider<PersonalDataService> personalDataService,
      Provider<TokenStore2> tokenStore2, Provider<SessionWatcher> sessionWatcher,
      Provider<TransactionStateHolder> transactionStateHolder,
      Provider<AccountGateway> accountGateway, Provider<PersonalDataStore> personalDataStore,
      Provider<BannerErrorView> bannerErrorView, Provider<BannerScreenView> bannerScreenView) {
    // Assignment only. Providers are not invoked here, so building the factory cannot trigger the
    // creation of any dependency.
    this.personalDataFaceValidationFeature = personalDataFaceValidationFeature;
    this.configLookup = configLookup;
    this.splashSessionHolder = splashSessionHolder;
    this.configStoreHolder = configStoreHolder;
    this.personalDataService = personalDataService;
    this.tokenStore2 = tokenStore2;
    this.sessionWatcher = sessionWatcher;
    this.transactionStateHolder = transactionStateHolder;
    this.accountGateway = accountGateway;
    this.personalDataStore = personalDataStore;
    this.bannerErrorView = bannerErrorView;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * Public creation point, since the constructor is private. Parameter order here must match the
   * constructor's, which in turn matches the field order used in get().
   */
  public static PersonalDataViewModelFactory of(
      Provider<PersonalDataFaceValidationFeature> personalDataFaceValidationFeature,
      Provider<ConfigLookup> configLookup, Provider<SplashSessionHolder> splashSessionHolder,
      Provider<ConfigStoreHolder> configStoreHolder, Provider<PersonalDataService> personalDataService,
      Provider<TokenStore2> tokenStore2, Provider<SessionWatcher> sessionWatcher,
      Provider<TransactionStateHolder> transactionStateHolder,
      Provider<AccountGateway> accountGateway, Provider<PersonalDataStore> personalDataStore,
      Provider<BannerErrorView> bannerErrorView, Provider<BannerScreenView> bannerScreenView) {
    return new PersonalDataViewModelFactory(personalDataFaceValidationFeature, configLookup, splashSessionHolder, configStoreHolder, personalDataService, tokenStore2, sessionWatcher, transactionStateHolder, accountGateway, personalDataStore, bannerErrorView, bannerScreenView);
  }

  /**
   * Returns the concrete type so that construction is type-checked, while get() exposes the result
   * only as Object through the raw Factory interface, so callers must cast.
   */
  private static PersonalDataViewModel createPersonalDataViewModel(
      PersonalDataFaceValidationFeature personalDataFaceValidationFeature,
      ConfigLookup configLookup, SplashSessionHolder splashSessionHolder,
      ConfigStoreHolder configStoreHolder, PersonalDataService personalDataService,
      TokenStore2 tokenStore2, SessionWatcher sessionWatcher,
      TransactionStateHolder transactionStateHolder,
      AccountGateway accountGateway, PersonalDataStore personalDataStore,
      BannerErrorView bannerErrorView, BannerScreenView bannerScreenView) {
    return new PersonalDataViewModel(personalDataFaceValidationFeature, configLookup, splashSessionHolder, configStoreHolder, personalDataService, tokenStore2, sessionWatcher, transactionStateHolder, accountGateway, personalDataStore, bannerErrorView, bannerScreenView);
  }
}
