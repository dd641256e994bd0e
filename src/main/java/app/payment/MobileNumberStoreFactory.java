/*
 * Dagger factory whose get() builds a fresh MobileNumberStore on every call from the
 * CardCenterInteractor its provider returns; the provider decides whether that interactor is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MobileNumberStoreFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public MobileNumberStoreFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new MobileNumberStore(cardCenterInteractorProvider.get());
  }
}
