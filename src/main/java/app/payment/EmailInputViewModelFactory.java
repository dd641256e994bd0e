package app.payment;

import dagger.internal.Factory;

/**
 * Creates EmailInputViewModel from six providers. Every get() call produces a new view model and
 * resolves each provider again.
 */
public final class EmailInputViewModelFactory implements Factory {
  private final Provider2<EmailServiceHolder> emailServiceHolder;

  private final Provider2<ConfigLookup> configLookup;

  private final Provider2<UserSession> userSession;

  private final Provider2<EmailGenerateApi> emailGenerateApi;

  private final Provider2<InputtedEmailLogger> inputtedEmailLogger;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // The argument order has to stay the same as in createEmailInputViewModel, because the
    // parameters are bound by position.
    return createEmailInputViewModel(emailServiceHolder.get(), configLookup.get(), userSession.get(), emailGenerateApi.get(), inputtedEmailLogger.get(), bannerScreenView.get());
  }

  private EmailInputViewModelFactory(Provider2<EmailServiceHolder> emailServiceHolder,
      Provider2<ConfigLookup> configLookup, Provider2<UserSession> userSession,
      Provider2<EmailGenerateApi> emailGenerateApi,
      Provider2<InputtedEmailLogger> inputtedEmailLogger,
      Provider2<BannerScreenView> bannerScreenView) {
    this.emailServiceHolder = emailServiceHolder;
    this.configLookup = configLookup;
    this.userSession = userSession;
    this.emailGenerateApi = emailGenerateApi;
    this.inputtedEmailLogger = inputtedEmailLogger;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * Instances are only created through this static method, since the constructor is private.
   */
  public static EmailInputViewModelFactory of(Provider2<EmailServiceHolder> emailServiceHolder,
      Provider2<ConfigLookup> configLookup, Provider2<UserSession> userSession,
      Provider2<EmailGenerateApi> emailGenerateApi,
      Provider2<InputtedEmailLogger> inputtedEmailLogger,
      Provider2<BannerScreenView> bannerScreenView) {
    return new EmailInputViewModelFactory(emailServiceHolder, configLookup, userSession, emailGenerateApi, inputtedEmailLogger, bannerScreenView);
  }

  private static EmailInputViewModel createEmailInputViewModel(
      EmailServiceHolder emailServiceHolder,
      ConfigLookup configLookup, UserSession userSession,
      EmailGenerateApi emailGenerateApi,
      InputtedEmailLogger inputtedEmailLogger,
      BannerScreenView bannerScreenView) {
    return new EmailInputViewModel(emailServiceHolder, configLookup, userSession, emailGenerateApi, inputtedEmailLogger, bannerScreenView);
  }
}
