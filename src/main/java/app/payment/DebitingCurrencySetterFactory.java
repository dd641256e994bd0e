/*
 * Provider that returns a fresh DebitingCurrencySetter on every get, built with the DepositUseCase
 * its provider yields at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class DebitingCurrencySetterFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public DebitingCurrencySetterFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new DebitingCurrencySetter(this.depositUseCaseProvider.get());
   }
}
