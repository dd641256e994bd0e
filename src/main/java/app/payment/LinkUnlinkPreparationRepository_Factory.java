package app.payment;

import dagger.internal.Factory;

/**
 * Builds a LinkUnlinkPreparationRepository from a single interactor provider.
 */
public final class LinkUnlinkPreparationRepository_Factory
    implements Factory {
  private final Provider2<CardCenterInteractor> cardCenterInteractorProvider;

  public LinkUnlinkPreparationRepository_Factory(
      Provider2<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  /**
   * A new repository is created on each call.
   */
  @Override
  public final Object get() {
    return new LinkUnlinkPreparationRepository(cardCenterInteractorProvider.get());
  }
}
