/*
 * Dagger provider that turns a resolved Retrofit into a ThreatDetectionApi3 through
 * ProvisioningModule.resolveThreatDetectionApi3; ThreatDetectionServiceProvider takes this API
 * type. A null result throws NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ThreatDetectionApi3Provider implements Factory {
  private final ProvisioningModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The constructor is private, so instances come only from the static create method.
   */
  private ThreatDetectionApi3Provider(ProvisioningModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ThreatDetectionApi3 threatDetectionApi3 = module.resolveThreatDetectionApi3(retrofitProvider.get());
    if (threatDetectionApi3 == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatDetectionApi3;
  }

  public static ThreatDetectionApi3Provider create(ProvisioningModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ThreatDetectionApi3Provider(module, retrofitProvider);
  }
}
