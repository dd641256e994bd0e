package app.payment;

import dagger.internal.Factory;

/**
 * Creates EmailVerificationViewModel out of eight providers, resolving each one on every get()
 * call with no caching in between.
 */
public final class EmailVerificationViewModelFactory implements Factory {
  private final Provider2<EmailGenerateApi> emailGenerateApi;

  private final Provider2<EmailVerificationApi> emailVerificationApi;

  private final Provider2<ConfigLookup> configLookup;

  private final Provider2<EmailCheckApi> emailCheckApi;

  private final Provider2<EmailServiceHolder> emailServiceHolder;

  private final Provider2<EmailFlowService> emailFlowService;

  private final Provider2<EmailSupportService> emailSupportService;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Positional order matters here: emailGenerateApi, then emailVerificationApi, then
    // configLookup, and so on, matching createEmailVerificationViewModel.
    return createEmailVerificationViewModel(emailGenerateApi.get(), emailVerificationApi.get(), configLookup.get(), emailCheckApi.get(), emailServiceHolder.get(), emailFlowService.get(), emailSupportService.get(), bannerScreenView.get());
  }

  private EmailVerificationViewModelFactory(Provider2<EmailGenerateApi> emailGenerateApi,
      Provider2<EmailVerificationApi> emailVerificationApi,
      Provider2<ConfigLookup> configLookup, Provider2<EmailCheckApi> emailCheckApi,
      Provider2<EmailServiceHolder> emailServiceHolder, Provider2<EmailFlowService> emailFlowService,
      Provider2<EmailSupportService> emailSupportService,
      Provider2<BannerScreenView> bannerScreenView) {
    this.emailGenerateApi = emailGenerateApi;
    this.emailVerificationApi = emailVerificationApi;
    this.configLookup = configLookup;
    this.emailCheckApi = emailCheckApi;
    this.emailServiceHolder = emailServiceHolder;
    this.emailFlowService = emailFlowService;
    this.emailSupportService = emailSupportService;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * Public creation point for the factory; the constructor is private. The parameter order mirrors
   * both the constructor and createEmailVerificationViewModel.
   */
  public static EmailVerificationViewModelFactory of(Provider2<EmailGenerateApi> emailGenerateApi,
      Provider2<EmailVerificationApi> emailVerificationApi,
      Provider2<ConfigLookup> configLookup, Provider2<EmailCheckApi> emailCheckApi,
      Provider2<EmailServiceHolder> emailServiceHolder, Provider2<EmailFlowService> emailFlowService,
      Provider2<EmailSupportService> emailSupportService,
      Provider2<BannerScreenView> bannerScreenView) {
    return new EmailVerificationViewModelFactory(emailGenerateApi, emailVerificationApi, configLookup, emailCheckApi, emailServiceHolder, emailFlowService, emailSupportService, bannerScreenView);
  }

  /**
   * Passes the resolved dependencies unchanged to the EmailVerificationViewModel constructor.
   */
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
