/*
 * Builds a new ReminderDeleteUseCase around the BillReminderInteractor taken from its provider on
 * every get() call. No module and no null check are involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoggingInterceptorFactory implements Factory {
  private final Provider<BillReminderInteractor> interactorProvider;

  public LoggingInterceptorFactory(Provider<BillReminderInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object get() {
    BillReminderInteractor interactor = interactorProvider.get();
    return new ReminderDeleteUseCase(interactor);
  }
}
