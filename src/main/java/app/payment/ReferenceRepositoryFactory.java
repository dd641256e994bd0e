package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ReferenceRepository from the ReferenceSearchApi through the payment module's
 * createContactStore method.
 */
public final class ReferenceRepositoryFactory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<ReferenceSearchApi> referenceSearchApiProvider;

  public ReferenceRepositoryFactory(PaymentModule paymentModule,
      sfs<ReferenceSearchApi> referenceSearchApiProvider) {
    this.paymentModule = paymentModule;
    this.referenceSearchApiProvider = referenceSearchApiProvider;
  }

  @Override
  public final Object c() {
    ReferenceRepository referenceRepository = paymentModule.createContactStore(referenceSearchApiProvider.c());
    // A null repository is turned into a NullPointerException.
    if (referenceRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return referenceRepository;
  }
}
