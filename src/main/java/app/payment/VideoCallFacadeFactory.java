/*
 * Creates a new VideoCallFacade on every get() call from a VideoCallRepository2 and a
 * DispatcherProvider, asked from their providers in that order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallFacadeFactory implements Factory {
  private final Provider<VideoCallRepository2> videoCallRepository2Provider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public VideoCallFacadeFactory(Provider<VideoCallRepository2> videoCallRepository2Provider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.videoCallRepository2Provider = videoCallRepository2Provider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new VideoCallFacade(videoCallRepository2Provider.get(), dispatcherProvider.get());
  }
}
