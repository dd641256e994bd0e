/*
 * Supplies a VideoCallApi by handing the provided Retrofit instance to
 * SupportModule.provideSupportApi on each get() call, and throws NullPointerException on a null
 * result.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class VideoCallApiFactory implements Factory {
  private final SupportModule supportModule;

  private final Provider<Retrofit> retrofitProvider;

  public VideoCallApiFactory(SupportModule supportModule, Provider<Retrofit> retrofitProvider) {
    this.supportModule = supportModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // VideoCallRepository2Factory takes this same VideoCallApi type through the same SupportModule
    // class.
    VideoCallApi videoCallApi = supportModule.provideSupportApi(retrofitProvider.get());
    if (videoCallApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return videoCallApi;
  }
}
