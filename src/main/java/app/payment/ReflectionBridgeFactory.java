/*
 * Provider that returns a fresh ReflectionBridge on every get call, built from the DepositUseCase
 * resolved from its provider then.
 */
package app.payment;

import javax.inject.Provider;

public final class ReflectionBridgeFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public ReflectionBridgeFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new ReflectionBridge(this.depositUseCaseProvider.get());
   }
}
