package app.payment;

import dagger.internal.Factory;

/**
 * Creates EmailModel from eight providers and resolves all of them anew on each get() call.
 */
public final class EmailModelFactory implements Factory {
  private final Provider2<ProfileStoreHolder> profileStoreHolder;

  private final Provider2<SuccessChecker> successChecker;

  private final Provider2<UnverifiedEmailProvider> unverifiedEmailProvider;

  private final Provider2<TokenStore2> tokenStore2;

  private final Provider2<AuthServiceHolder> authServiceHolder;

  private final Provider2<SessionWatcher> sessionWatcher;

  private final Provider2<PromoServiceHolder> promoServiceHolder;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Argument positions follow createEmailModel's parameter list one for one; reordering either
    // side means updating the other.
    return createEmailModel(profileStoreHolder.get(), successChecker.get(), unverifiedEmailProvider.get(), tokenStore2.get(), authServiceHolder.get(), sessionWatcher.get(), promoServiceHolder.get(), bannerScreenView.get());
  }

  private EmailModelFactory(Provider2<ProfileStoreHolder> profileStoreHolder,
      Provider2<SuccessChecker> successChecker,
      Provider2<UnverifiedEmailProvider> unverifiedEmailProvider,
      Provider2<TokenStore2> tokenStore2,
      Provider2<AuthServiceHolder> authServiceHolder, Provider2<SessionWatcher> sessionWatcher,
      Provider2<PromoServiceHolder> promoServiceHolder,
      Provider2<BannerScreenView> bannerScreenView) {
    this.profileStoreHolder = profileStoreHolder;
    this.successChecker = successChecker;
    this.unverifiedEmailProvider = unverifiedEmailProvider;
    this.tokenStore2 = tokenStore2;
    this.authServiceHolder = authServiceHolder;
    this.sessionWatcher = sessionWatcher;
    this.promoServiceHolder = promoServiceHolder;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * Public factory method. Its parameter order matches the private constructor it forwards to.
   */
  public static EmailModelFactory of(Provider2<ProfileStoreHolder> profileStoreHolder,
      Provider2<SuccessChecker> successChecker,
      Provider2<UnverifiedEmailProvider> unverifiedEmailProvider,
      Provider2<TokenStore2> tokenStore2,
      Provider2<AuthServiceHolder> authServiceHolder, Provider2<SessionWatcher> sessionWatcher,
      Provider2<PromoServiceHolder> promoServiceHolder,
      Provider2<BannerScreenView> bannerScreenView) {
    return new EmailModelFactory(profileStoreHolder, successChecker, unverifiedEmailProvider, tokenStore2, authServiceHolder, sessionWatcher, promoServiceHolder, bannerScreenView);
  }

  /**
   * Forwards the resolved dependencies directly to the EmailModel constructor, keeping the same
   * order.
   */
  private static EmailModel createEmailModel(ProfileStoreHolder profileStoreHolder,
      SuccessChecker successChecker,
      UnverifiedEmailProvider unverifiedEmailProvider,
      TokenStore2 tokenStore2,
      AuthServiceHolder authServiceHolder, SessionWatcher sessionWatcher,
      PromoServiceHolder promoServiceHolder,
      BannerScreenView bannerScreenView) {
    return new EmailModel(profileStoreHolder, successChecker, unverifiedEmailProvider, tokenStore2, authServiceHolder, sessionWatcher, promoServiceHolder, bannerScreenView);
  }
}
