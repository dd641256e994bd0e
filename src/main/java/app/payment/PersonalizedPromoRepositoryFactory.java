/*
 * Creates a new PersonalizedPromoRepository on each get() call. Its inputs are a
 * StorageMoshiHolder, a PromoService and a DispatcherProvider, resolved from their providers in
 * that order and passed by position to the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalizedPromoRepositoryFactory implements Factory {
  private final Provider<StorageMoshiHolder> storageMoshiHolderProvider;

  private final Provider<PromoService> promoServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PersonalizedPromoRepositoryFactory(Provider<StorageMoshiHolder> storageMoshiHolderProvider,
      Provider<PromoService> promoServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.storageMoshiHolderProvider = storageMoshiHolderProvider;
    this.promoServiceProvider = promoServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // A provider that throws stops the call before the repository is built.
    return new PersonalizedPromoRepository(storageMoshiHolderProvider.get(), promoServiceProvider.get(), dispatcherProvider.get());
  }
}
