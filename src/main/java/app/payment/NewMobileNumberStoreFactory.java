/*
 * Dagger factory whose get() builds a fresh NewMobileNumberStore on every call from the
 * CardCenterInteractor its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewMobileNumberStoreFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public NewMobileNumberStoreFactory(
      Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new NewMobileNumberStore(cardCenterInteractorProvider.get());
  }
}
