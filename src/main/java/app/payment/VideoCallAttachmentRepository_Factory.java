package app.payment;

import dagger.internal.Factory;

/**
 * Builds a VideoCallAttachmentRepository from the video call facade.
 */
public final class VideoCallAttachmentRepository_Factory
    implements Factory {
  private final Provider2<VideoCallFacade> videoCallFacadeProvider;

  public VideoCallAttachmentRepository_Factory(
      Provider2<VideoCallFacade> videoCallFacadeProvider) {
    this.videoCallFacadeProvider = videoCallFacadeProvider;
  }

  /**
   * A new instance is created per call.
   */
  @Override
  public final Object get() {
    return new VideoCallAttachmentRepository(videoCallFacadeProvider.get());
  }
}
