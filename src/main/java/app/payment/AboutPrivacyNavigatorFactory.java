/*
 * Dagger factory that builds an AboutPrivacyNavigator from a deferred BannerScreenView provider.
 * get() resolves the provider and constructs a new navigator. of() is the only way to create the
 * factory, because its constructor is private.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutPrivacyNavigatorFactory implements Factory {
  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    return createAboutPrivacyNavigator(bannerScreenView.get());
  }

  private AboutPrivacyNavigatorFactory(Provider<BannerScreenView> bannerScreenView) {
    this.bannerScreenView = bannerScreenView;
  }

  public static AboutPrivacyNavigatorFactory of(Provider<BannerScreenView> bannerScreenView) {
    return new AboutPrivacyNavigatorFactory(bannerScreenView);
  }

  private static AboutPrivacyNavigator createAboutPrivacyNavigator(
      BannerScreenView bannerScreenView) {
    return new AboutPrivacyNavigator(bannerScreenView);
  }
}
