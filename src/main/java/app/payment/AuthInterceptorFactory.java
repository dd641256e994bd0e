package app.payment;

import app.payment.sej;

/**
 * Creates a new ReminderDetailUseCase around the BillReminderInteractor on every call.
 */
public final class AuthInterceptorFactory implements sej {
  private final Provider2<BillReminderInteractor> interactorProvider;

  public AuthInterceptorFactory(Provider2<BillReminderInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object c() {
    BillReminderInteractor interactor = interactorProvider.get();
    return new ReminderDetailUseCase(interactor);
  }
}
