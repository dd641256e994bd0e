/*
 * Supplies a DeviceInfoApi by giving the provider's Retrofit to ServiceModule.provideTransferApi.
 * The private constructor leaves create as the way to build the factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DeviceInfoApiFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<Retrofit> retrofitProvider;

  private DeviceInfoApiFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
    this.serviceModule = serviceModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The provider is asked again on every call.
    DeviceInfoApi deviceInfoApi = serviceModule.provideTransferApi(retrofitProvider.get());
    // A null from the module is reported as NullPointerException.
    if (deviceInfoApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return deviceInfoApi;
  }

  public static DeviceInfoApiFactory create(ServiceModule serviceModule,
      Provider<Retrofit> retrofitProvider) {
    return new DeviceInfoApiFactory(serviceModule, retrofitProvider);
  }
}
