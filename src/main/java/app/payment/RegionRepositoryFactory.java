package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a RegionRepository from a ReferenceLocationApi through the payment module's
 * createHistoryStore method.
 */
public final class RegionRepositoryFactory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<ReferenceLocationApi> referenceLocationApiProvider;

  public RegionRepositoryFactory(PaymentModule paymentModule,
      sfs<ReferenceLocationApi> referenceLocationApiProvider) {
    this.paymentModule = paymentModule;
    this.referenceLocationApiProvider = referenceLocationApiProvider;
  }

  @Override
  public final Object c() {
    RegionRepository regionRepository = paymentModule.createHistoryStore(referenceLocationApiProvider.c());
    // A null result fails here instead of reaching callers.
    if (regionRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return regionRepository;
  }
}
