package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a VirtualCardApi through the limit module's provideLimitApi method.
 */
public final class VirtualCardApiFactory implements sej {
  private final LimitModule limitModule;

  private final sfs<Retrofit> retrofitProvider;

  public VirtualCardApiFactory(LimitModule limitModule, sfs<Retrofit> retrofitProvider) {
    this.limitModule = limitModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    VirtualCardApi virtualCardApi = limitModule.provideLimitApi(retrofitProvider.c());
    // A null API becomes a NullPointerException.
    if (virtualCardApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return virtualCardApi;
  }
}
