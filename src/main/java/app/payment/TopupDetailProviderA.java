/*
 * Provider that returns a fresh AccountAliasUpdater on every get, built with the DepositUseCase
 * resolved from its provider then.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupDetailProviderA implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public TopupDetailProviderA(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new AccountAliasUpdater(this.depositUseCaseProvider.get());
   }
}
