package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CardStore through createCardStore from the IdentityApi provider; instances come only from
 * create.
 */
public final class CardStoreFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<IdentityApi> identityApiProvider;

  private CardStoreFactory(ServiceModule serviceModule, sfs<IdentityApi> identityApiProvider) {
    this.serviceModule = serviceModule;
    this.identityApiProvider = identityApiProvider;
  }

  @Override
  public final Object c() {
    CardStore cardStore = serviceModule.createCardStore(identityApiProvider.c());
    // A null return is rejected at once.
    if (cardStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cardStore;
  }

  public static CardStoreFactory create(ServiceModule serviceModule,
      sfs<IdentityApi> identityApiProvider) {
    return new CardStoreFactory(serviceModule, identityApiProvider);
  }
}
