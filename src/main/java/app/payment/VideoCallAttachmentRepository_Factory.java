/*
 * Dagger factory that wraps the VideoCallFacade from its provider in a new
 * VideoCallAttachmentRepository on each get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallAttachmentRepository_Factory
    implements Factory {
  private final Provider<VideoCallFacade> videoCallFacadeProvider;

  public VideoCallAttachmentRepository_Factory(
      Provider<VideoCallFacade> videoCallFacadeProvider) {
    this.videoCallFacadeProvider = videoCallFacadeProvider;
  }

  @Override
  public final Object get() {
    // The facade is looked up per call, so sharing depends on that provider.
    return new VideoCallAttachmentRepository(videoCallFacadeProvider.get());
  }
}
