/*
 * Dagger factory for NoPinLimitViewModel, combining seven dependencies supplied as providers. The
 * factory holds only the providers. of() stores them through the private constructor, and get()
 * resolves them in declaration order each time, passing the results to createNoPinLimitViewModel,
 * which constructs the view model with the values in that same order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NoPinLimitViewModelFactory implements Factory {
  private final Provider<UserSettingApi> userSettingApi;

  private final Provider<SettingsProvider> settingsProvider;

  private final Provider<ContextBinder> contextBinder;

  private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;

  private final Provider<AccountGateway> accountGateway;

  private final Provider<SessionReader> sessionReader;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // There is no caching, so two calls produce two view models, and they share dependency
    // instances only if the providers themselves return shared ones. An exception from any
    // provider aborts the call before later providers run.
    return createNoPinLimitViewModel(userSettingApi.get(), settingsProvider.get(), contextBinder.get(), defaultCurrencyProvider.get(), accountGateway.get(), sessionReader.get(), bannerScreenView.get());
  }

  private NoPinLimitViewModelFactory(Provider<UserSettingApi> userSettingApi,
      Provider<SettingsProvider> settingsProvider,
      Provider<ContextBinder> contextBinder,
      Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
      Provider<AccountGateway> accountGateway,
      Provider<SessionReader> sessionReader,
      Provider<BannerScreenView> bannerScreenView) {
    this.userSettingApi = userSettingApi;
    this.settingsProvider = settingsProvider;
    this.contextBinder = contextBinder;
    this.defaultCurrencyProvider = defaultCurrencyProvider;
    this.accountGateway = accountGateway;
    this.sessionReader = sessionReader;
    this.bannerScreenView = bannerScreenView;
  }

  public static NoPinLimitViewModelFactory of(Provider<UserSettingApi> userSettingApi,
      Provider<SettingsProvider> settingsProvider,
      Provider<ContextBinder> contextBinder,
      Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
      Provider<AccountGateway> accountGateway,
      Provider<SessionReader> sessionReader,
      Provider<BannerScreenView> bannerScreenView) {
    return new NoPinLimitViewModelFactory(userSettingApi, settingsProvider, contextBinder, defaultCurrencyProvider, accountGateway, sessionReader, bannerScreenView);
  }

  /**
   * All seven parameter types are distinct, so the positional hand-off to the constructor cannot
   * be silently swapped. A null argument is passed through without a check.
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
