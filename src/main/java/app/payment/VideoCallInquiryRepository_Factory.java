/*
 * Dagger factory that builds a new VideoCallInquiryRepository on each get call from the
 * VideoCallFacade its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallInquiryRepository_Factory
    implements Factory {
  private final Provider<VideoCallFacade> videoCallFacadeProvider;

  public VideoCallInquiryRepository_Factory(
      Provider<VideoCallFacade> videoCallFacadeProvider) {
    this.videoCallFacadeProvider = videoCallFacadeProvider;
  }

  @Override
  public final Object get() {
    // The facade lookup happens every call, and nothing is cached.
    return new VideoCallInquiryRepository(videoCallFacadeProvider.get());
  }
}
