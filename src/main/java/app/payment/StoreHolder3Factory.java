/*
 * Provider that returns a fresh StoreHolder3 per get, taking the DepositUseCase from the wrapped
 * provider at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class StoreHolder3Factory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public StoreHolder3Factory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new StoreHolder3(this.depositUseCaseProvider.get());
   }
}
