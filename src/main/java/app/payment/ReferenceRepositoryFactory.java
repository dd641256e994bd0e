/*
 * Turns a ReferenceSearchApi into a ReferenceRepository through PaymentModule.createContactStore
 * on every get(); ReferenceSearchApiFactory returns that API type from the same module class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReferenceRepositoryFactory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<ReferenceSearchApi> referenceSearchApiProvider;

  public ReferenceRepositoryFactory(PaymentModule paymentModule,
      Provider<ReferenceSearchApi> referenceSearchApiProvider) {
    this.paymentModule = paymentModule;
    this.referenceSearchApiProvider = referenceSearchApiProvider;
  }

  @Override
  public final Object get() {
    // The provider is queried on each call, and a null repository from the module ends the call
    // with NullPointerException.
    ReferenceRepository referenceRepository = paymentModule.createContactStore(referenceSearchApiProvider.get());
    if (referenceRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return referenceRepository;
  }
}
