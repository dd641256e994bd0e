package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a VideoCallApi through the support module's provideSupportApi method.
 */
public final class VideoCallApiFactory implements sej {
  private final SupportModule supportModule;

  private final sfs<Retrofit> retrofitProvider;

  public VideoCallApiFactory(SupportModule supportModule, sfs<Retrofit> retrofitProvider) {
    this.supportModule = supportModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    VideoCallApi videoCallApi = supportModule.provideSupportApi(retrofitProvider.c());
    // A null API becomes a NullPointerException instead of a null return.
    if (videoCallApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return videoCallApi;
  }
}
