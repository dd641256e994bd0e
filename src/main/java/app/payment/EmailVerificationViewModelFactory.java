/*
 * Dagger factory that builds an EmailVerificationViewModel from eight dependencies, each wrapped
 * in a Provider so that lookups are deferred. Construction goes from of() to the private
 * constructor, which only stores the providers. get() later resolves them and passes the values to
 * createEmailVerificationViewModel, which invokes the view model constructor with the same eight
 * values in the same order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailVerificationViewModelFactory implements Factory {
  /**
   * Fields are final and set once in the constructor, so a factory instance always reads the same
   * providers; only the values those providers return may change between get() calls.
   */
  private final Provider<EmailGenerateApi> emailGenerateApi;

  private final Provider<EmailVerificationApi> emailVerificationApi;

  private final Provider<ConfigLookup> configLookup;

  private final Provider<EmailCheckApi> emailCheckApi;

  private final Provider<EmailServiceHolder> emailServiceHolder;

  private final Provider<EmailFlowService> emailFlowService;

  private final Provider<EmailSupportService> emailSupportService;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Every call builds a separate view model, since nothing is cached in this factory. Null
    // values from a provider are not checked here.
    return createEmailVerificationViewModel(emailGenerateApi.get(), emailVerificationApi.get(), configLookup.get(), emailCheckApi.get(), emailServiceHolder.get(), emailFlowService.get(), emailSupportService.get(), bannerScreenView.get());
  }

  private EmailVerificationViewModelFactory(Provider<EmailGenerateApi> emailGenerateApi,
      Provider<EmailVerificationApi> emailVerificationApi,
      Provider<ConfigLookup> configLookup, Provider<EmailCheckApi> emailCheckApi,
      Provider<EmailServiceHolder> emailServiceHolder, Provider<EmailFlowService> emailFlowService,
      Provider<EmailSupportService> emailSupportService,
      Provider<BannerScreenView> bannerScreenView) {
    this.emailGenerateApi = emailGenerateApi;
    this.emailVerificationApi = emailVerificationApi;
    this.configLookup = configLookup;
    this.emailCheckApi = emailCheckApi;
    this.emailServiceHolder = emailServiceHolder;
    this.emailFlowService = emailFlowService;
    this.emailSupportService = emailSupportService;
    this.bannerScreenView = bannerScreenView;
  }

  public static EmailVerificationViewModelFactory of(Provider<EmailGenerateApi> emailGenerateApi,
      Provider<EmailVerificationApi> emailVerificationApi,
      Provider<ConfigLookup> configLookup, Provider<EmailCheckApi> emailCheckApi,
      Provider<EmailServiceHolder> emailServiceHolder, Provider<EmailFlowService> emailFlowService,
      Provider<EmailSupportService> emailSupportService,
      Provider<BannerScreenView> bannerScreenView) {
    // Argument order mirrors the constructor's parameter list. All eight types are distinct, so
    // any reordering is caught at compile time.
    return new EmailVerificationViewModelFactory(emailGenerateApi, emailVerificationApi, configLookup, emailCheckApi, emailServiceHolder, emailFlowService, emailSupportService, bannerScreenView);
  }

  private static EmailVerificationViewModel createEmailVerificationViewModel(
      EmailGenerateApi emailGenerateApi,
      EmailVerificationApi emailVerificationApi,
      ConfigLookup configLookup, EmailCheckApi emailCheckApi,
      EmailServiceHolder emailServiceHolder, EmailFlowService emailFlowService,
      EmailSupportService emailSupportService,
      BannerScreenView bannerScreenView) {
    return new EmailVerificationViewModel(emailGenerateApi, emailVerificationApi, configLookup, emailCheckApi, emailServiceHolder, emailFlowService, emailSupportService, bannerScreenView);
  }
}
