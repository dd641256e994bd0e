/*
 * Produces a RegionRepository from a ReferenceLocationApi via PaymentModule.createHistoryStore on
 * each get(), and throws NullPointerException when the module returns null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegionRepositoryFactory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<ReferenceLocationApi> referenceLocationApiProvider;

  public RegionRepositoryFactory(PaymentModule paymentModule,
      Provider<ReferenceLocationApi> referenceLocationApiProvider) {
    this.paymentModule = paymentModule;
    this.referenceLocationApiProvider = referenceLocationApiProvider;
  }

  @Override
  public final Object get() {
    // The API comes from the provider when get() is called; nothing here stores the repository, so
    // any reuse between calls is up to the module or the provider.
    RegionRepository regionRepository = paymentModule.createHistoryStore(referenceLocationApiProvider.get());
    if (regionRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return regionRepository;
  }
}
