package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CardActivationStatusSaver; the interactor is fetched lazily per
 * call.
 */
public final class CardActivationStatusSaverFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public CardActivationStatusSaverFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new CardActivationStatusSaver(cardCenterInteractorProvider.get());
  }
}
