package app.payment;

import dagger.internal.Factory;

/**
 * Builds PersonalDataViewModel from twelve providers. No instance is kept; every get() call
 * resolves each provider again.
 */
public final class PersonalDataViewModelFactory implements Factory {
  private final Provider2<PersonalDataFaceValidationFeature> personalDataFaceValidationFeature;

  private final Provider2<ConfigLookup> configLookup;

  private final Provider2<SplashSessionHolder> splashSessionHolder;

  private final Provider2<ConfigStoreHolder> configStoreHolder;

  private final Provider2<PersonalDataService> personalDataService;

  private final Provider2<TokenStore2> tokenStore2;

  private final Provider2<SessionWatcher> sessionWatcher;

  private final Provider2<TransactionStateHolder> transactionStateHolder;

  private final Provider2<AccountGateway> accountGateway;

  private final Provider2<PersonalDataStore> personalDataStore;

  private final Provider2<BannerErrorView> bannerErrorView;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // This argument order must match createPersonalDataViewModel. Both BannerErrorView and
    // BannerScreenView are passed, in that order, as the last two arguments.
    return createPersonalDataViewModel(personalDataFaceValidationFeature.get(), configLookup.get(), splashSessionHolder.get(), configStoreHolder.get(), personalDataService.get(), tokenStore2.get(), sessionWatcher.get(), transactionStateHolder.get(), accountGateway.get(), personalDataStore.get(), bannerErrorView.get(), bannerScreenView.get());
  }

  /**
   * Only stores the providers; nothing is resolved at construction time, so a failing provider
   * shows up on the first get() instead.
   */
  private PersonalDataViewModelFactory(Provider2<PersonalDataFaceValidationFeature> personalDataFaceValidationFeature,
      Provider2<ConfigLookup> configLookup, Provider2<SplashSessionHolder> splashSessionHolder,
      Provider2<ConfigStoreHolder> configStoreHolder, Provider2<PersonalDataService> personalDataService,
      Provider2<TokenStore2> tokenStore2, Provider2<SessionWatcher> sessionWatcher,
      Provider2<TransactionStateHolder> transactionStateHolder,
      Provider2<AccountGateway> accountGateway, Provider2<PersonalDataStore> personalDataStore,
      Provider2<BannerErrorView> bannerErrorView, Provider2<BannerScreenView> bannerScreenView) {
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
   * The only public way to create the factory. Its twelve parameters follow the same order as the
   * constructor and createPersonalDataViewModel.
   */
  public static PersonalDataViewModelFactory of(
      Provider2<PersonalDataFaceValidationFeature> personalDataFaceValidationFeature,
      Provider2<ConfigLookup> configLookup, Provider2<SplashSessionHolder> splashSessionHolder,
      Provider2<ConfigStoreHolder> configStoreHolder, Provider2<PersonalDataService> personalDataService,
      Provider2<TokenStore2> tokenStore2, Provider2<SessionWatcher> sessionWatcher,
      Provider2<TransactionStateHolder> transactionStateHolder,
      Provider2<AccountGateway> accountGateway, Provider2<PersonalDataStore> personalDataStore,
      Provider2<BannerErrorView> bannerErrorView, Provider2<BannerScreenView> bannerScreenView) {
    return new PersonalDataViewModelFactory(personalDataFaceValidationFeature, configLookup, splashSessionHolder, configStoreHolder, personalDataService, tokenStore2, sessionWatcher, transactionStateHolder, accountGateway, personalDataStore, bannerErrorView, bannerScreenView);
  }

  /**
   * Kept static so the view model can be created from resolved dependencies without going through
   * a factory instance.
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
