/*
 * Dagger factory that builds a SessionViewModel from five dependencies held as providers. of()
 * stores the providers through the private constructor without resolving them. get() resolves all
 * five in field order each time and passes them to createSessionViewModel, which calls the view
 * model constructor with them unchanged.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionViewModelFactory implements Factory {
  private final Provider<PhoneChangeProvider> phoneChangeProvider;

  private final Provider<ContextKeeper> contextKeeper;

  private final Provider<UserProfileUpdater> userProfileUpdater;

  private final Provider<MobileNumberStore> mobileNumberStore;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Each call makes a new view model, with no caching here. If a provider throws, the providers
    // after it are not called. Null results are forwarded without a check.
    return createSessionViewModel(phoneChangeProvider.get(), contextKeeper.get(), userProfileUpdater.get(), mobileNumberStore.get(), bannerScreenView.get());
  }

  private SessionViewModelFactory(Provider<PhoneChangeProvider> phoneChangeProvider,
      Provider<ContextKeeper> contextKeeper,
      Provider<UserProfileUpdater> userProfileUpdater,
      Provider<MobileNumberStore> mobileNumberStore,
      Provider<BannerScreenView> bannerScreenView) {
    this.phoneChangeProvider = phoneChangeProvider;
    this.contextKeeper = contextKeeper;
    this.userProfileUpdater = userProfileUpdater;
    this.mobileNumberStore = mobileNumberStore;
    this.bannerScreenView = bannerScreenView;
  }

  public static SessionViewModelFactory of(Provider<PhoneChangeProvider> phoneChangeProvider,
      Provider<ContextKeeper> contextKeeper,
      Provider<UserProfileUpdater> userProfileUpdater,
      Provider<MobileNumberStore> mobileNumberStore,
      Provider<BannerScreenView> bannerScreenView) {
    return new SessionViewModelFactory(phoneChangeProvider, contextKeeper, userProfileUpdater, mobileNumberStore, bannerScreenView);
  }

  /**
   * Every parameter type differs, so a reordered argument fails to compile instead of wiring the
   * wrong dependency.
   */
  private static SessionViewModel createSessionViewModel(PhoneChangeProvider phoneChangeProvider, ContextKeeper contextKeeper,
      UserProfileUpdater userProfileUpdater, MobileNumberStore mobileNumberStore, BannerScreenView bannerScreenView) {
    return new SessionViewModel(phoneChangeProvider, contextKeeper, userProfileUpdater, mobileNumberStore, bannerScreenView);
  }
}
