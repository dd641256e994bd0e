/*
 * Builds an ApplicationSubmitter from a LoanInitializationRepository provider, and waits until
 * get() is called to look the repository up.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationSubmitterFactory implements Factory {
   private final Provider<LoanInitializationRepository> loanInitializationRepositoryProvider;

   public ApplicationSubmitterFactory(Provider<LoanInitializationRepository> loanInitializationRepositoryProvider) {
      this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
   }

   /**
    * Returns a fresh ApplicationSubmitter on each call. The result is typed as Object because the
    * Factory is raw, so callers cast it.
    */
   @Override
   public final Object get() {
      LoanInitializationRepository loanInitializationRepository = this.loanInitializationRepositoryProvider.get();
      return new ApplicationSubmitter(loanInitializationRepository);
   }
}
