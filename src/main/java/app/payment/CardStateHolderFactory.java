/*
 * Dagger factory whose get() builds a fresh CardCenterStateHolder on every call from the
 * CardCenterInteractor its provider returns; the provider decides whether that interactor is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardStateHolderFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardStateHolderFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterStateHolder(cardCenterInteractorProvider.get());
  }
}
