/*
 * Supplies LoanRouter instances for Dagger: get() resolves the Navigator2 provider and wraps it in
 * a new LoanRouter each time, and this class keeps no instance between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanRouterProvider implements Factory {
  private final Provider<Navigator2> clockProvider;

  private LoanRouterProvider(Provider<Navigator2> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    LoanRouter instance = newInstance(clockProvider.get());

    return instance;
  }

  public static LoanRouterProvider create(Provider<Navigator2> clockProvider) {
    return new LoanRouterProvider(clockProvider);
  }

  private static LoanRouter newInstance(Navigator2 clockRouter) {
    return new LoanRouter(clockRouter);
  }
}
