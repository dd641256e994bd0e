/*
 * Provider that builds a new TncCodeSaver on every get, with the DepositUseCase resolved from its
 * provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class TncCodeSaverFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public TncCodeSaverFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new TncCodeSaver(this.depositUseCaseProvider.get());
   }
}
