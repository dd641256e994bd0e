package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CardCenterRemoteSource; the interactor is fetched lazily per call.
 */
public final class CardCenterRemoteSourceFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardCenterRemoteSourceFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardCenterRemoteHolderX(cardCenterInteractorProvider.get());
  }
}
