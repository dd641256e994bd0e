package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a VideoCallRepository2 from a VideoCallApi through the support module's
 * createSupportStore method.
 */
public final class VideoCallRepository2Factory implements sej {
  private final SupportModule supportModule;

  private final sfs<VideoCallApi> videoCallApiProvider;

  public VideoCallRepository2Factory(SupportModule supportModule, sfs<VideoCallApi> videoCallApiProvider) {
    this.supportModule = supportModule;
    this.videoCallApiProvider = videoCallApiProvider;
  }

  @Override
  public final Object c() {
    VideoCallRepository2 videoCallRepository2 = supportModule.createSupportStore(videoCallApiProvider.c());
    // A null repository fails fast instead of being returned.
    if (videoCallRepository2 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return videoCallRepository2;
  }
}
