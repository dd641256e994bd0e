/*
 * Provider that builds a new SessionHolder6 per get, taking the DepositUseCase from the wrapped
 * provider at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class SessionHolder6Factory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public SessionHolder6Factory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new SessionHolder6(this.depositUseCaseProvider.get());
   }
}
