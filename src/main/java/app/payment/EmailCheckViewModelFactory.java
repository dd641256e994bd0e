package app.payment;

import dagger.internal.Factory;

/**
 * Builds EmailCheckViewModel from two providers. Both are resolved again on every get() call.
 */
public final class EmailCheckViewModelFactory implements Factory {
  private final Provider2<ResultFlowProvider> resultFlowProvider;

  private final Provider2<BannerScreenView> bannerScreenView;

  @Override
  public final Object get() {
    // resultFlowProvider is passed first and bannerScreenView second, matching the view model
    // constructor.
    return createEmailCheckViewModel(resultFlowProvider.get(), bannerScreenView.get());
  }

  private EmailCheckViewModelFactory(Provider2<ResultFlowProvider> resultFlowProvider,
      Provider2<BannerScreenView> bannerScreenView) {
    this.resultFlowProvider = resultFlowProvider;
    this.bannerScreenView = bannerScreenView;
  }

  /**
   * The constructor is private, so this static method is the only way to create the factory.
   */
  public static EmailCheckViewModelFactory of(Provider2<ResultFlowProvider> resultFlowProvider,
      Provider2<BannerScreenView> bannerScreenView) {
    return new EmailCheckViewModelFactory(resultFlowProvider, bannerScreenView);
  }

  private static EmailCheckViewModel createEmailCheckViewModel(
      ResultFlowProvider resultFlowProvider,
      BannerScreenView bannerScreenView) {
    return new EmailCheckViewModel(resultFlowProvider, bannerScreenView);
  }
}
