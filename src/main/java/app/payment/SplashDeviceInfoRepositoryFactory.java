/*
 * Supplies SplashDeviceInfoRepository instances for injection. The private constructor leaves the
 * static create method as the only way to make the factory, and the ApplicationStore provider is
 * kept in the field named transferRepository.
 */
package app.payment;

import javax.inject.Provider;

public final class SplashDeviceInfoRepositoryFactory implements Provider {
  private final Provider<VideoCallRepository> videoCallRepository;

  private final Provider<ApplicationStore> transferRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private SplashDeviceInfoRepositoryFactory(
      Provider<VideoCallRepository> videoCallRepository,
      Provider<ApplicationStore> transferRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.videoCallRepository = videoCallRepository;
    this.transferRepository = transferRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static SplashDeviceInfoRepositoryFactory create(
      Provider<VideoCallRepository> videoCallRepository,
      Provider<ApplicationStore> transferRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SplashDeviceInfoRepositoryFactory(videoCallRepository, transferRepository, dispatcherProvider);
  }

  @Override
  public Object get() {
    // Resolves the video call repository, the application store and the dispatcher provider in
    // that order, and returns a new repository on each call.
    return new SplashDeviceInfoRepository(videoCallRepository.get(), transferRepository.get(), dispatcherProvider.get());
  }
}
