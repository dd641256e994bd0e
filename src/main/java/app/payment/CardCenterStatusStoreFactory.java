package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CardCenterStatusStore; the interactor is fetched lazily per call.
 */
public final class CardCenterStatusStoreFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardCenterStatusStoreFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterStatusStore(cardCenterInteractorProvider.get());
  }
}
