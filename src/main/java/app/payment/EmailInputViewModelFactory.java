/*
 * Dagger factory that assembles an EmailInputViewModel from six dependencies supplied by
 * providers. of() wraps the providers without resolving them. Each get() call then resolves all
 * six in field order and hands them by position to createEmailInputViewModel, which calls the view
 * model constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailInputViewModelFactory implements Factory {
  private final Provider<EmailServiceHolder> emailServiceHolder;

  private final Provider<ConfigLookup> configLookup;

  private final Provider<UserSession> userSession;

  private final Provider<EmailGenerateApi> emailGenerateApi;

  private final Provider<InputtedEmailLogger> inputtedEmailLogger;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // The argument order must match the constructor's parameter order, and because every type
    // differs, a mismatch fails to compile. If one provider throws, the providers after it are not
    // called and no view model is made.
    return createEmailInputViewModel(emailServiceHolder.get(), configLookup.get(), userSession.get(), emailGenerateApi.get(), inputtedEmailLogger.get(), bannerScreenView.get());
  }

  private EmailInputViewModelFactory(Provider<EmailServiceHolder> emailServiceHolder,
      Provider<ConfigLookup> configLookup, Provider<UserSession> userSession,
      Provider<EmailGenerateApi> emailGenerateApi,
      Provider<InputtedEmailLogger> inputtedEmailLogger,
      Provider<BannerScreenView> bannerScreenView) {
    this.emailServiceHolder = emailServiceHolder;
    this.configLookup = configLookup;
    this.userSession = userSession;
    this.emailGenerateApi = emailGenerateApi;
    this.inputtedEmailLogger = inputtedEmailLogger;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * Public entry point used in place of the private constructor. It keeps the provider references
   * as given and performs no null checks.
   */
  public static EmailInputViewModelFactory of(Provider<EmailServiceHolder> emailServiceHolder,
      Provider<ConfigLookup> configLookup, Provider<UserSession> userSession,
      Provider<EmailGenerateApi> emailGenerateApi,
      Provider<InputtedEmailLogger> inputtedEmailLogger,
      Provider<BannerScreenView> bannerScreenView) {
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
