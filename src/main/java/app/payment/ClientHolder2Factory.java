/*
 * Provider that builds a new ClientHolder2 on each get call, fetching the DepositUseCase from its
 * provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ClientHolder2Factory implements Provider {
   private final Provider<DepositUseCase> depositUseCaseProvider;

   public ClientHolder2Factory(Provider<DepositUseCase> depositUseCaseProvider) {
      this.depositUseCaseProvider = depositUseCaseProvider;
   }

   @Override
   public final Object get() {
      return new ClientHolder2(this.depositUseCaseProvider.get());
   }
}
