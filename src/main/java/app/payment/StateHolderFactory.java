/*
 * Provider that creates a new StateHolder on each get, built from the DepositUseCase its provider
 * supplies then.
 */
package app.payment;

import javax.inject.Provider;

public final class StateHolderFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public StateHolderFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new StateHolder(this.depositUseCaseProvider.get());
   }
}
