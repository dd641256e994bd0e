package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new EncryptedPinSaver; both providers are read at call time, interactor
 * first, then the auth repository.
 */
public final class EncryptedPinSaverFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  private final InstanceProvider<AuthRepository> authRepositoryProvider;

  public EncryptedPinSaverFactory(InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider,
      InstanceProvider<AuthRepository> authRepositoryProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new EncryptedPinSaver(cardCenterInteractorProvider.get(), authRepositoryProvider.get());
  }
}
