/*
 * Provider that constructs a new DepositUpdateSuccessSetter on each get call, resolving its
 * DepositUseCase from the provider only when get runs.
 */
package app.payment;

import javax.inject.Provider;

public final class DepositUpdateSuccessSetterFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public DepositUpdateSuccessSetterFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new DepositUpdateSuccessSetter(this.depositUseCaseProvider.get());
   }
}
