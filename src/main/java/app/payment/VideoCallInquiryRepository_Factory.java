package app.payment;

import dagger.internal.Factory;

/**
 * Builds a VideoCallInquiryRepository from the video call facade.
 */
public final class VideoCallInquiryRepository_Factory
    implements Factory {
  private final Provider2<VideoCallFacade> videoCallFacadeProvider;

  public VideoCallInquiryRepository_Factory(
      Provider2<VideoCallFacade> videoCallFacadeProvider) {
    this.videoCallFacadeProvider = videoCallFacadeProvider;
  }

  /**
   * Returns a fresh instance every call.
   */
  @Override
  public final Object get() {
    return new VideoCallInquiryRepository(videoCallFacadeProvider.get());
  }
}
