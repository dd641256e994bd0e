/*
 * Dagger factory that builds a new VideoCallValidationRepository on each get call from the
 * VideoCallFacade its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallValidationRepository_Factory
    implements Factory {
  private final Provider<VideoCallFacade> videoCallFacadeProvider;

  public VideoCallValidationRepository_Factory(
      Provider<VideoCallFacade> videoCallFacadeProvider) {
    this.videoCallFacadeProvider = videoCallFacadeProvider;
  }

  @Override
  public final Object get() {
    // The facade is looked up per call, and nothing is cached here.
    return new VideoCallValidationRepository(videoCallFacadeProvider.get());
  }
}
