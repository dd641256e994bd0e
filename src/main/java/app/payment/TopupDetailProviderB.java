/*
 * Provider that builds a new DebitingBalanceSetter per get call, using the DepositUseCase the
 * wrapped provider supplies at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupDetailProviderB implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public TopupDetailProviderB(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new DebitingBalanceSetter(this.depositUseCaseProvider.get());
   }
}
