/*
 * Produces a ThreatRepository from a ThreatDetectionApi via PromoModule.createPromoStore on every
 * get(), and rejects null; ThreatDetectionApiFactory returns that API type from the same module
 * class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreatRepositoryFactory implements Factory {
  private final PromoModule promoModule;

  private final Provider<ThreatDetectionApi> threatDetectionApiProvider;

  private ThreatRepositoryFactory(PromoModule promoModule,
      Provider<ThreatDetectionApi> threatDetectionApiProvider) {
    this.promoModule = promoModule;
    this.threatDetectionApiProvider = threatDetectionApiProvider;
  }

  @Override
  public final Object get() {
    // The provider is consulted only when get() is called, so creating this factory through create
    // does not touch the API.
    ThreatRepository threatRepository = promoModule.createPromoStore(threatDetectionApiProvider.get());
    if (threatRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatRepository;
  }

  /**
   * Forwards both arguments to the private constructor without any checks.
   */
  public static ThreatRepositoryFactory create(PromoModule promoModule,
      Provider<ThreatDetectionApi> threatDetectionApiProvider) {
    return new ThreatRepositoryFactory(promoModule, threatDetectionApiProvider);
  }
}
