package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a VideoCallFacade around the second video call repository type.
 */
public final class VideoCallFacadeFactory implements sej {
  private final sfs<VideoCallRepository2> videoCallRepository2Provider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public VideoCallFacadeFactory(sfs<VideoCallRepository2> videoCallRepository2Provider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.videoCallRepository2Provider = videoCallRepository2Provider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Both dependencies are fetched anew on each call.
    return new VideoCallFacade(videoCallRepository2Provider.c(), dispatcherProvider.c());
  }
}
