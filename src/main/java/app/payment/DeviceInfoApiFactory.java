package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Obtains DeviceInfoApi through provideTransferApi using the shared client.
 */
public final class DeviceInfoApiFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<Retrofit> retrofitProvider;

  private DeviceInfoApiFactory(ServiceModule serviceModule, sfs<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    DeviceInfoApi deviceInfoApi = serviceModule.provideTransferApi(retrofitProvider.c());
    // A null result is rejected here rather than injected.
    if (deviceInfoApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return deviceInfoApi;
  }

  /**
   * Static entry point that wraps the private constructor.
   */
  public static DeviceInfoApiFactory create(ServiceModule serviceModule,
      sfs<Retrofit> retrofitProvider) {
    return new DeviceInfoApiFactory(serviceModule, retrofitProvider);
  }
}
