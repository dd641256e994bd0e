/*
 * Supplies a CardStore by passing an IdentityApi from its provider to
 * ServiceModule.createCardStore. The factory is built only through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardStoreFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<IdentityApi> identityApiProvider;

  private CardStoreFactory(ServiceModule serviceModule, Provider<IdentityApi> identityApiProvider) {
    this.serviceModule = serviceModule;
    this.identityApiProvider = identityApiProvider;
  }

  @Override
  public final Object get() {
    CardStore cardStore = serviceModule.createCardStore(identityApiProvider.get());
    // A null CardStore from the module is turned into a NullPointerException, so it never reaches
    // the injector.
    if (cardStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cardStore;
  }

  public static CardStoreFactory create(ServiceModule serviceModule,
      Provider<IdentityApi> identityApiProvider) {
    return new CardStoreFactory(serviceModule, identityApiProvider);
  }
}
