/*
 * Dagger factory for EmailModel, which takes eight collaborators, all held as providers. The
 * factory stores only the providers. Each get() resolves them in declaration order and builds a
 * new EmailModel through createEmailModel, so whether instances are shared across calls depends
 * only on how each provider is scoped.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailModelFactory implements Factory {
  private final Provider<ProfileStoreHolder> profileStoreHolder;

  private final Provider<SuccessChecker> successChecker;

  private final Provider<UnverifiedEmailProvider> unverifiedEmailProvider;

  private final Provider<TokenStore2> tokenStore2;

  private final Provider<AuthServiceHolder> authServiceHolder;

  private final Provider<SessionWatcher> sessionWatcher;

  private final Provider<PromoServiceHolder> promoServiceHolder;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Returned as Object because the Factory is used raw, so callers cast the result to
    // EmailModel. Provider calls run left to right, so an exception from one skips the rest.
    return createEmailModel(profileStoreHolder.get(), successChecker.get(), unverifiedEmailProvider.get(), tokenStore2.get(), authServiceHolder.get(), sessionWatcher.get(), promoServiceHolder.get(), bannerScreenView.get());
  }

  private EmailModelFactory(Provider<ProfileStoreHolder> profileStoreHolder,
      Provider<SuccessChecker> successChecker,
      Provider<UnverifiedEmailProvider> unverifiedEmailProvider,
      Provider<TokenStore2> tokenStore2,
      Provider<AuthServiceHolder> authServiceHolder, Provider<SessionWatcher> sessionWatcher,
      Provider<PromoServiceHolder> promoServiceHolder,
      Provider<BannerScreenView> bannerScreenView) {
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
   * Static creation point. The constructor is private, so every factory instance comes from here,
   * and nothing is resolved until get() runs.
   */
  public static EmailModelFactory of(Provider<ProfileStoreHolder> profileStoreHolder,
      Provider<SuccessChecker> successChecker,
      Provider<UnverifiedEmailProvider> unverifiedEmailProvider,
      Provider<TokenStore2> tokenStore2,
      Provider<AuthServiceHolder> authServiceHolder, Provider<SessionWatcher> sessionWatcher,
      Provider<PromoServiceHolder> promoServiceHolder,
      Provider<BannerScreenView> bannerScreenView) {
    return new EmailModelFactory(profileStoreHolder, successChecker, unverifiedEmailProvider, tokenStore2, authServiceHolder, sessionWatcher, promoServiceHolder, bannerScreenView);
  }

  /**
   * Kept separate from get() so the construction call has typed parameters. Each argument goes
   * straight to the matching EmailModel constructor slot.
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
