/*
 * Produces LinkUnlinkPreparationRepository instances for Dagger, each wrapping the
 * CardCenterInteractor from the stored provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LinkUnlinkPreparationRepository_Factory
    implements Factory {
  private final Provider<CardCenterInteractor> cardCenterInteractorProvider;

  public LinkUnlinkPreparationRepository_Factory(
      Provider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    // Returns a fresh repository on each call, and the interactor lookup happens every time.
    return new LinkUnlinkPreparationRepository(cardCenterInteractorProvider.get());
  }
}
