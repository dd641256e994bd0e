/*
 * Supplies LoanCloseViewModel instances for Dagger: each get() call resolves the single Navigator2
 * provider and builds a new view model around it. create is the only public way to make the
 * factory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanCloseViewModelProvider implements Factory {
  private final Provider<Navigator2> clockProvider;

  private LoanCloseViewModelProvider(Provider<Navigator2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    LoanCloseViewModel instance = newInstance(clockProvider.get());

    return instance;
  }

  public static LoanCloseViewModelProvider create(Provider<Navigator2> clockProvider) {
    return new LoanCloseViewModelProvider(clockProvider);
  }

  private static LoanCloseViewModel newInstance(Navigator2 clockRouter) {
    return new LoanCloseViewModel(clockRouter);
  }
}
