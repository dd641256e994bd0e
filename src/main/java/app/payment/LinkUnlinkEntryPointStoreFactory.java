/*
 * Dagger factory whose get() builds a fresh LinkUnlinkEntryPointStore on every call from the
 * CardCenterInteractor its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkUnlinkEntryPointStoreFactory implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public LinkUnlinkEntryPointStoreFactory(
      Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new LinkUnlinkEntryPointStore(cardCenterInteractorProvider.get());
  }
}
