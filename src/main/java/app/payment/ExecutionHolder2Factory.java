/*
 * Provider that returns a new ExecutionHolder2 per get call, built with whatever DepositUseCase
 * the wrapped provider supplies then.
 */
package app.payment;

import javax.inject.Provider;

public final class ExecutionHolder2Factory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public ExecutionHolder2Factory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new ExecutionHolder2(this.depositUseCaseProvider.get());
   }
}
