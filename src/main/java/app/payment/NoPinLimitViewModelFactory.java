package app.payment;

import dagger.internal.Factory;

/**
 * Builds NoPinLimitViewModel from seven providers. Each get() call resolves all seven and creates
 * a new instance.
 */
public final class NoPinLimitViewModelFactory implements Factory {
  private final Provider2<UserSettingApi> userSettingApi;

  private final Provider2<SettingsProvider> settingsProvider;

  private final Provider2<ContextBinder> contextBinder;

  private final Provider2<DefaultCurrencyProvider> defaultCurrencyProvider;

  private final Provider2<AccountGateway> accountGateway;

  private final Provider2<SessionReader> sessionReader;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // The order must stay aligned with createNoPinLimitViewModel. Because each parameter has its
    // own type, a reordering would not compile silently.
    return createNoPinLimitViewModel(userSettingApi.get(), settingsProvider.get(), contextBinder.get(), defaultCurrencyProvider.get(), accountGateway.get(), sessionReader.get(), bannerScreenView.get());
  }

  private NoPinLimitViewModelFactory(Provider2<UserSettingApi> userSettingApi,
      Provider2<SettingsProvider> settingsProvider,
      Provider2<ContextBinder> contextBinder,
      Provider2<DefaultCurrencyProvider> defaultCurrencyProvider,
      Provider2<AccountGateway> accountGateway,
      Provider2<SessionReader> sessionReader,
      Provider2<BannerScreenView> bannerScreenView) {
    this.userSettingApi = userSettingApi;
    this.settingsProvider = settingsProvider;
    this.contextBinder = contextBinder;
    this.defaultCurrencyProvider = defaultCurrencyProvider;
    this.accountGateway = accountGateway;
    this.sessionReader = sessionReader;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * Public creation point. The parameter order mirrors the constructor, which merely stores the
   * providers without resolving them.
   */
  public static NoPinLimitViewModelFactory of(Provider2<UserSettingApi> userSettingApi,
      Provider2<SettingsProvider> settingsProvider,
      Provider2<ContextBinder> contextBinder,
      Provider2<DefaultCurrencyProvider> defaultCurrencyProvider,
      Provider2<AccountGateway> accountGateway,
      Provider2<SessionReader> sessionReader,
      Provider2<BannerScreenView> bannerScreenView) {
    return new NoPinLimitViewModelFactory(userSettingApi, settingsProvider, contextBinder, defaultCurrencyProvider, accountGateway, sessionReader, bannerScreenView);
  }

  /**
   * Passes the resolved values unchanged to the NoPinLimitViewModel constructor.
   */
  private static NoPinLimitViewModel createNoPinLimitViewModel(
      UserSettingApi userSettingApi,
      SettingsProvider settingsProvider,
      ContextBinder contextBinder,
      DefaultCurrencyProvider defaultCurrencyProvider,
      AccountGateway accountGateway,
      SessionReader sessionReader,
      BannerScreenView bannerScreenView) {
    return new NoPinLimitViewModel(userSettingApi, settingsProvider, contextBinder, defaultCurrencyProvider, accountGateway, sessionReader, bannerScreenView);
  }
}
