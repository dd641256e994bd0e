package app.payment;

import app.payment.sej;

/**
 * Creates a new ReminderRepositoryHolder around the BillReminderInteractor on every call.
 */
public final class RetryInterceptorFactory implements sej {
  private final Provider2<BillReminderInteractor> interactorProvider;

  public RetryInterceptorFactory(Provider2<BillReminderInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object c() {
    BillReminderInteractor interactor = interactorProvider.get();
    return new ReminderRepositoryHolder(interactor);
  }
}
