package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CardCenterRemoteStore; the interactor is fetched lazily per call.
 */
public final class CardCenterRemoteStoreFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardCenterRemoteStoreFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterRemoteHolderE(cardCenterInteractorProvider.get());
  }
}
