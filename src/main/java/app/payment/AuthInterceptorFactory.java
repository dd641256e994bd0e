/*
 * Builds a new ReminderDetailUseCase around the BillReminderInteractor taken from its provider on
 * every get() call, with no module method and no null check involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthInterceptorFactory implements Factory {
  private final Provider<BillReminderInteractor> interactorProvider;

  public AuthInterceptorFactory(Provider<BillReminderInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object get() {
    BillReminderInteractor interactor = interactorProvider.get();
    return new ReminderDetailUseCase(interactor);
  }
}
