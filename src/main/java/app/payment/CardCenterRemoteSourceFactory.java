/*
 * Dagger factory whose get() builds a fresh CardCenterRemoteHolderX on every call from the
 * CardCenterInteractor its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterRemoteSourceFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardCenterRemoteSourceFactory(
      Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterRemoteHolderX(cardCenterInteractorProvider.get());
  }
}
