package app.payment;

import javax.inject.Provider;

/**
 * Factory that builds a new DepositCurrencySetter per get(), resolving the DepositUseCase provider
 * at call time.
 */
public final class DepositCurrencySetterFactory implements Provider {
   private final Provider2<DepositUseCase> depositUseCaseProvider;

   public DepositCurrencySetterFactory(Provider2<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new DepositCurrencySetter(this.depositUseCaseProvider.get());
   }
}
