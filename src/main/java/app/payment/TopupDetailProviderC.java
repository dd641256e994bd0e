/*
 * Provider that creates a new CreditingProductNameSetter on each get, taking the DepositUseCase
 * from its provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupDetailProviderC implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public TopupDetailProviderC(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new CreditingProductNameSetter(this.depositUseCaseProvider.get());
   }
}
