/*
 * Yields a ThreatDetectionApi by handing the provided Retrofit instance to
 * PromoModule.providePromoApi on every get(). It has the same shape as ThreatDetectionApi2Factory
 * but uses PromoModule and returns ThreatDetectionApi instead.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ThreatDetectionApiFactory implements Factory {
  private final PromoModule promoModule;

  private final Provider<Retrofit> retrofitProvider;

  private ThreatDetectionApiFactory(PromoModule promoModule, Provider<Retrofit> retrofitProvider) {
    this.promoModule = promoModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ThreatDetectionApi threatDetectionApi = promoModule.providePromoApi(retrofitProvider.get());
    if (threatDetectionApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatDetectionApi;
  }

  /**
   * The only way to obtain an instance, since the constructor is private; the arguments are stored
   * as given.
   */
  public static ThreatDetectionApiFactory create(PromoModule promoModule, Provider<Retrofit> retrofitProvider) {
    return new ThreatDetectionApiFactory(promoModule, retrofitProvider);
  }
}
