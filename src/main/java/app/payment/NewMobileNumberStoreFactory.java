package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new NewMobileNumberStore; the interactor is fetched lazily per call.
 */
public final class NewMobileNumberStoreFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public NewMobileNumberStoreFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new NewMobileNumberStore(cardCenterInteractorProvider.get());
  }
}
