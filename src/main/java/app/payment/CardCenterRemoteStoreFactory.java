/*
 * Dagger factory whose get() builds a fresh CardCenterRemoteHolderE on every call from the
 * CardCenterInteractor its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterRemoteStoreFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardCenterRemoteStoreFactory(
      Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterRemoteHolderE(cardCenterInteractorProvider.get());
  }
}
