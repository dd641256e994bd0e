/*
 * Dagger factory producing an EmailCheckViewModel from a ResultFlowProvider and a
 * BannerScreenView. Both are held as providers, so they are resolved only when get() runs, not
 * when the factory is built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailCheckViewModelFactory implements Factory {
  private final Provider<ResultFlowProvider> resultFlowProvider;

  private final Provider<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // Each call resolves both providers again, left to right, and builds a new view model. A
    // provider returning null is passed through unchecked.
    return createEmailCheckViewModel(resultFlowProvider.get(), bannerScreenView.get());
  }

  private EmailCheckViewModelFactory(Provider<ResultFlowProvider> resultFlowProvider,
      Provider<BannerScreenView> bannerScreenView) {
    this.resultFlowProvider = resultFlowProvider;
    this.bannerScreenView = bannerScreenView;
  }

  public static EmailCheckViewModelFactory of(Provider<ResultFlowProvider> resultFlowProvider,
      Provider<BannerScreenView> bannerScreenView) {
    return new EmailCheckViewModelFactory(resultFlowProvider, bannerScreenView);
  }

  private static EmailCheckViewModel createEmailCheckViewModel(
      ResultFlowProvider resultFlowProvider,
      BannerScreenView bannerScreenView) {
    return new EmailCheckViewModel(resultFlowProvider, bannerScreenView);
  }
}
