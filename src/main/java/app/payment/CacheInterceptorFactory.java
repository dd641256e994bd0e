/*
 * Creates a new ReminderRepositoryHolder wrapping the BillReminderInteractor from its provider on
 * each get(). RetryInterceptorFactory builds the same type in the same way.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheInterceptorFactory implements Factory {
  private final Provider<BillReminderInteractor> interactorProvider;

  public CacheInterceptorFactory(Provider<BillReminderInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public Object get() {
    BillReminderInteractor interactor = interactorProvider.get();
    return new ReminderRepositoryHolder(interactor);
  }
}
