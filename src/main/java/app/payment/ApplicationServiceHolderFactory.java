package app.payment;

import dagger.internal.Factory;

/**
 * Each get call builds a fresh ApplicationServiceHolder from the loan initialization repository
 * its provider returns.
 */
public final class ApplicationServiceHolderFactory implements Factory {
   private final Provider2<LoanInitializationRepository> loanInitializationRepositoryProvider;

   public ApplicationServiceHolderFactory(Provider2<LoanInitializationRepository> loanInitializationRepositoryProvider) {
      this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
   }

   @Override
   public final Object get() {
      // The repository is fetched per call, so whether holders share one is left to the provider's
      // scope.
      LoanInitializationRepository loanInitializationRepository = this.loanInitializationRepositoryProvider.get();
      return new ApplicationServiceHolder(loanInitializationRepository);
   }
}
