package app.payment;

import javax.inject.Provider;

/**
 * Factory that builds a new AccountAliasUpdater on every get(), pulling a fresh DepositUseCase
 * from its provider each time.
 */
public final class TopupDetailProviderA implements Provider {
   private final Provider2<DepositUseCase> depositUseCaseProvider;

   public TopupDetailProviderA(Provider2<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new AccountAliasUpdater(this.depositUseCaseProvider.get());
   }
}
