package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ReIssueStatusStore; the interactor is fetched lazily per call.
 */
public final class ReIssueStatusStoreFactory implements InstanceFactory {
  private final InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider;

  public ReIssueStatusStoreFactory(InstanceProvider<CardCenterInteractor> cardCenterInteractorProvider) {
    this.cardCenterInteractorProvider = cardCenterInteractorProvider;
  }

  @Override
  public final Object get() {
    return new ReIssueStatusStore(cardCenterInteractorProvider.get());
  }
}
