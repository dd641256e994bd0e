package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new LinkUnlinkEntryPointStore; the interactor is fetched lazily per
 * call.
 */
public final class LinkUnlinkEntryPointStoreFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public LinkUnlinkEntryPointStoreFactory(
      InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new LinkUnlinkEntryPointStore(cardCenterInteractorProvider.get());
  }
}
