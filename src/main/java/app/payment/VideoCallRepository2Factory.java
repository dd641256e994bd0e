/*
 * Builds a VideoCallRepository2 from a VideoCallApi through SupportModule.createSupportStore every
 * time get() runs, and rejects a null result with NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallRepository2Factory implements Factory {
  private final SupportModule supportModule;

  private final Provider<VideoCallApi> videoCallApiProvider;

  public VideoCallRepository2Factory(SupportModule supportModule, Provider<VideoCallApi> videoCallApiProvider) {
    this.supportModule = supportModule;
    this.videoCallApiProvider = videoCallApiProvider;
  }

  @Override
  public final Object get() {
    // The API provider is asked on each call and the repository is not kept, so any sharing
    // between calls depends on the module or the provider.
    VideoCallRepository2 videoCallRepository2 = supportModule.createSupportStore(videoCallApiProvider.get());
    if (videoCallRepository2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return videoCallRepository2;
  }
}
