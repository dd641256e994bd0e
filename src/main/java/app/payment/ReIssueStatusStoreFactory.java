/*
 * Dagger factory whose get() builds a fresh ReIssueStatusStore on every call from the
 * CardCenterInteractor its provider returns; the provider decides whether that interactor is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReIssueStatusStoreFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public ReIssueStatusStoreFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new ReIssueStatusStore(cardCenterInteractorProvider.get());
  }
}
