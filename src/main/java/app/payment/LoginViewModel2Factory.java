/*
 * Dagger factory that creates LoginViewModel2 from thirteen dependencies, each held as a Provider.
 * of() captures the providers through the private constructor without calling them. get() resolves
 * all thirteen in field order and forwards them to createLoginViewModel2, which passes them
 * unchanged to the LoginViewModel2 constructor. Nothing is cached here, so whether two get() calls
 * share dependency instances depends only on each provider's scoping.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginViewModel2Factory implements Factory {
  /**
   * Thirteen provider fields, each assigned once in the constructor and read only by get(). Adding
   * a dependency means adding a field, a parameter to the constructor, to of() and to
   * createLoginViewModel2, and an argument in get(), all at the same position.
   */
  private final Provider<Logger> logger;

  private final Provider<ApiClientRef> apiClientRef;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<ThemeSource> themeSource;

  private final Provider<NetworkSource> networkSource;

  private final Provider<SessionSource> sessionSource;

  private final Provider<StorageSource> storageSource;

  private final Provider<BiometricLoginRepository> biometricLoginRepository;

  private final Provider<TermAndConditionRepository> termAndConditionRepository;

  private final Provider<TransactionHolder> transactionHolder;

  private final Provider<NotificationHolder> notificationHolder;

  private final Provider<AccountGateway> accountGateway;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Calls run left to right. If, for example, the storageSource provider throws, the six
    // providers after it are never called and no view model is built.
    return createLoginViewModel2(logger.get(), apiClientRef.get(), sessionProvider.get(), themeSource.get(), networkSource.get(), sessionSource.get(), storageSource.get(), biometricLoginRepository.get(), termAndConditionRepository.get(), transactionHolder.get(), notificationHolder.get(), accountGateway.get(), bannerScreenView.get());
  }

  private LoginViewModel2Factory(Provider<Logger> logger, Provider<ApiClientRef> apiClientRef,
      Provider<SessionProvider> sessionProvider, Provider<ThemeSource> themeSource,
      Provider<NetworkSource> networkSource, Provider<SessionSource> sessionSource,
      Provider<StorageSource> storageSource,
      Provider<BiometricLoginRepository> biometricLoginRepository,
      Provider<TermAndConditionRepository> termAndConditionRepository,
      Provider<TransactionHolder> transactionHolder, Provider<NotificationHolder> notificationHolder, Provider<AccountGateway> accountGateway,
      Provider<BannerScreenView> bannerScreenView) {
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
   * Only public way to obtain this factory. The providers are stored as passed, null included, and
   * a null one fails only when get() dereferences it.
   */
  public static LoginViewModel2Factory of(Provider<Logger> logger, Provider<ApiClientRef> apiClientRef,
      Provider<SessionProvider> sessionProvider, Provider<ThemeSource> themeSource,
      Provider<NetworkSource> networkSource, Provider<SessionSource> sessionSource,
      Provider<StorageSource> storageSource,
      Provider<BiometricLoginRepository> biometricLoginRepository,
      Provider<TermAndConditionRepository> termAndConditionRepository,
      Provider<TransactionHolder> transactionHolder, Provider<NotificationHolder> notificationHolder, Provider<AccountGateway> accountGateway,
      Provider<BannerScreenView> bannerScreenView) {
    return new LoginViewModel2Factory(logger, apiClientRef, sessionProvider, themeSource, networkSource, sessionSource, storageSource, biometricLoginRepository, termAndConditionRepository, transactionHolder, notificationHolder, accountGateway, bannerScreenView);
  }

  /**
   * Separates typed construction from the raw get(), which returns Object. Every parameter type
   * differs, so reordering arguments here or in get() fails to compile instead of miswiring a
   * dependency.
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
