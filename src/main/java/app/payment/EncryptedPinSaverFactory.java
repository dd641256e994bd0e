/*
 * Dagger factory whose get() builds a fresh EncryptedPinSaver on every call from two dependencies,
 * a CardCenterInteractor and an AuthRepository, each taken from its own provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EncryptedPinSaverFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public EncryptedPinSaverFactory(Provider<CardCenterInteractor> cardCenterInteractorProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Asks the card-center provider first and the auth provider second, matching the order of
    // EncryptedPinSaver's arguments.
    return new EncryptedPinSaver(cardCenterInteractorProvider.get(), authRepositoryProvider.get());
  }
}
