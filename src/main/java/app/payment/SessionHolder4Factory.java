/*
 * Dagger factory whose get() builds a fresh SessionHolder4 on every call from the
 * CardCenterInteractor its provider returns; the provider decides whether that interactor is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionHolder4Factory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public SessionHolder4Factory(Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new SessionHolder4(cardCenterInteractorProvider.get());
  }
}
