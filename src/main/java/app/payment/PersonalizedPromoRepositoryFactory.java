package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a PersonalizedPromoRepository; the constructor is public, and there is no static create
 * method.
 */
public final class PersonalizedPromoRepositoryFactory implements sej {
  private final sfs<StorageMoshiHolder> storageMoshiHolderProvider;

  private final sfs<PromoService> promoServiceProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public PersonalizedPromoRepositoryFactory(sfs<StorageMoshiHolder> storageMoshiHolderProvider,
      sfs<PromoService> promoServiceProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.storageMoshiHolderProvider = storageMoshiHolderProvider;
    this.promoServiceProvider = promoServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Each call yields a new repository built from whatever the three providers return at that
    // moment.
    return new PersonalizedPromoRepository(storageMoshiHolderProvider.c(), promoServiceProvider.c(), dispatcherProvider.c());
  }
}
