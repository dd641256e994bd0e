/*
 * Creates an ApplicationServiceHolder around the LoanInitializationRepository taken from its
 * single provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationServiceHolderFactory implements Factory {
   private final Provider<LoanInitializationRepository> loanInitializationRepositoryProvider;

   public ApplicationServiceHolderFactory(Provider<LoanInitializationRepository> loanInitializationRepositoryProvider) {
      this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
   }

   /**
    * Queries the provider on every call and returns a new holder each time. Whether the repository
    * is reused depends on that provider's binding.
    */
   @Override
   public final Object get() {
      LoanInitializationRepository loanInitializationRepository = this.loanInitializationRepositoryProvider.get();
      return new ApplicationServiceHolder(loanInitializationRepository);
   }
}
