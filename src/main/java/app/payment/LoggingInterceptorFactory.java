package app.payment;

import app.payment.sej;

/**
 * Creates a new ReminderDeleteUseCase around the BillReminderInteractor on every call.
 */
public final class LoggingInterceptorFactory implements sej {
  private final Provider2<BillReminderInteractor> interactorProvider;

  public LoggingInterceptorFactory(Provider2<BillReminderInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object c() {
    BillReminderInteractor interactor = interactorProvider.get();
    return new ReminderDeleteUseCase(interactor);
  }
}
