package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new MobileNumberStore; the interactor is fetched lazily per call.
 */
public final class MobileNumberStoreFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public MobileNumberStoreFactory(InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new MobileNumberStore(cardCenterInteractorProvider.get());
  }
}
