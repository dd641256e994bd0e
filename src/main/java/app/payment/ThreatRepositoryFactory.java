package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ThreatRepository from a ThreatDetectionApi through the promo module. Instances come
 * only from create(), because the constructor is private.
 */
public final class ThreatRepositoryFactory implements sej {
  private final PromoModule promoModule;

  private final sfs<ThreatDetectionApi> threatDetectionApiProvider;

  private ThreatRepositoryFactory(PromoModule promoModule,
      sfs<ThreatDetectionApi> threatDetectionApiProvider) {
    this.promoModule = promoModule;
    this.threatDetectionApiProvider = threatDetectionApiProvider;
  }

  @Override
  public final Object c() {
    ThreatRepository threatRepository = promoModule.createPromoStore(threatDetectionApiProvider.c());
    // A null repository fails here with a NullPointerException.
    if (threatRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return threatRepository;
  }

  /**
   * This is the only way to obtain an instance. The arguments are stored without checks.
   */
  public static ThreatRepositoryFactory create(PromoModule promoModule,
      sfs<ThreatDetectionApi> threatDetectionApiProvider) {
    return new ThreatRepositoryFactory(promoModule, threatDetectionApiProvider);
  }
}
