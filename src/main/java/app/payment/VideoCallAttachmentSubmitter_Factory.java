/*
 * Dagger factory that wraps the VideoCallFacade from its provider in a new
 * VideoCallAttachmentSubmitter on each get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallAttachmentSubmitter_Factory
    implements Factory {
  private final Provider<VideoCallFacade> videoCallFacadeProvider;

  public VideoCallAttachmentSubmitter_Factory(
      Provider<VideoCallFacade> videoCallFacadeProvider) {
    this.videoCallFacadeProvider = videoCallFacadeProvider;
  }

  @Override
  public final Object get() {
    // The facade is looked up per call, and nothing is cached here.
    return new VideoCallAttachmentSubmitter(videoCallFacadeProvider.get());
  }
}
