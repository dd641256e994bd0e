package app.payment;

import dagger.internal.Factory;

/**
 * Assembles LoginViewModel2 from thirteen providers. No instance is cached; every get() call
 * resolves all thirteen providers in a fresh pass.
 */
public final class LoginViewModel2Factory implements Factory {
  private final Provider2<Logger> logger;

  private final Provider2<ApiClientRef> apiClientRef;

  private final Provider2<SessionProvider> sessionProvider;

  private final Provider2<ThemeSource> themeSource;

  private final Provider2<NetworkSource> networkSource;

  private final Provider2<SessionSource> sessionSource;

  private final Provider2<StorageSource> storageSource;

  private final Provider2<BiometricLoginRepository> biometricLoginRepository;

  private final Provider2<TermAndConditionRepository> termAndConditionRepository;

  private final Provider2<TransactionHolder> transactionHolder;

  private final Provider2<NotificationHolder> notificationHolder;

  private final Provider2<AccountGateway> accountGateway;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // The order of these arguments must follow the parameters of createLoginViewModel2 exactly.
    // Several types sit next to one another, such as ThemeSource, NetworkSource, SessionSource and
    // StorageSource, so a swapped pair only compiles if the two types happen to match.
    return createLoginViewModel2(logger.get(), apiClientRef.get(), sessionProvider.get(), themeSource.get(), networkSource.get(), sessionSource.get(), storageSource.get(), biometricLoginRepository.get(), termAndConditionRepository.get(), transactionHolder.get(), notificationHolder.get(), accountGateway.get(), bannerScreenView.get());
  }

  /**
   * This constructor only keeps references to the providers. Nothing is resolved until get() runs,
   * which means a provider failing surfaces on that call instead of at construction.
   */
  private LoginViewModel2Factory(Provider2<Logger> logger, Provider2<ApiClientRef> apiClientRef,
      Provider2<SessionProvider> sessionProvider, Provider2<ThemeSource> themeSource,
      Provider2<NetworkSource> networkSource, Provider2<SessionSource> sessionSource,
      Provider2<StorageSource> storageSource,
      Provider2<BiometricLoginRepository> biometricLoginRepository,
      Provider2<TermAndConditionRepository> termAndConditionRepository,
      Provider2<TransactionHolder> transactionHolder, Provider2<NotificationHolder> notificationHolder, Provider2<AccountGateway> accountGateway,
      Provider2<BannerScreenView> bannerScreenView) {
    this.logger = logger;
    this.apiClientRef = apiClientRef;
    this.sessionProvider = sessionProvider;
    this.themeSource = themeSource;
    this.networkSource = networkSource;
    this.sessionSource = sessionSource;
    this.storageSource = storageSource;
    this.biometricLoginRepository = biometricLoginRepository;
    this.termAndConditionRepository = termAndConditionRepository;
    this.transactionHolder = transactionHolder;
    this.notificationHolder = notificationHolder;
    this.accountGateway = accountGateway;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * The sole public way to obtain this factory. Its parameter list has to stay in step with the
   * constructor and with createLoginViewModel2.
   */
  public static LoginViewModel2Factory of(Provider2<Logger> logger, Provider2<ApiClientRef> apiClientRef,
      Provider2<SessionProvider> sessionProvider, Provider2<ThemeSource> themeSource,
      Provider2<NetworkSource> networkSource, Provider2<SessionSource> sessionSource,
      Provider2<StorageSource> storageSource,
      Provider2<BiometricLoginRepository> biometricLoginRepository,
      Provider2<TermAndConditionRepository> termAndConditionRepository,
      Provider2<TransactionHolder> transactionHolder, Provider2<NotificationHolder> notificationHolder, Provider2<AccountGateway> accountGateway,
      Provider2<BannerScreenView> bannerScreenView) {
    return new LoginViewModel2Factory(logger, apiClientRef, sessionProvider, themeSource, networkSource, sessionSource, storageSource, biometricLoginRepository, termAndConditionRepository, transactionHolder, notificationHolder, accountGateway, bannerScreenView);
  }

  /**
   * Kept static and separate from get() so the view model can be built directly from resolved
   * values.
   */
  private static LoginViewModel2 createLoginViewModel2(Logger logger,
      ApiClientRef apiClientRef, SessionProvider sessionProvider,
      ThemeSource themeSource, NetworkSource networkSource, SessionSource sessionSource,
      StorageSource storageSource,
      BiometricLoginRepository biometricLoginRepository,
      TermAndConditionRepository termAndConditionRepository,
      TransactionHolder transactionHolder, NotificationHolder notificationHolder, AccountGateway accountGateway,
      BannerScreenView bannerScreenView) {
    return new LoginViewModel2(logger, apiClientRef, sessionProvider, themeSource, networkSource, sessionSource, storageSource, biometricLoginRepository, termAndConditionRepository, transactionHolder, notificationHolder, accountGateway, bannerScreenView);
  }
}
