package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CardCenterRemoteHolder; the interactor is fetched lazily per call.
 */
public final class CardCenterRemoteHolderFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardCenterRemoteHolderFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterRemoteHolder(cardCenterInteractorProvider.get());
  }
}
