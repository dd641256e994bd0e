/*
 * Provider that creates a new PlacementRequestSaver on each get, with the DepositUseCase its
 * provider supplies at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class PlacementRequestSaverFactory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public PlacementRequestSaverFactory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new PlacementRequestSaver(this.depositUseCaseProvider.get());
   }
}
