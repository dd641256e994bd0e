/*
 * Provider that creates a new DepositCurrencySetter for each get, taking the DepositUseCase from
 * the wrapped provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class DepositCurrencySetterFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public DepositCurrencySetterFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new DepositCurrencySetter(this.depositUseCaseProvider.get());
   }
}
