/*
 * Builds CreditCardVerificationRepository instances from a CardService and a CasaSessionHolder,
 * the same pair the debit-card verifier factory uses.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardVerificationRepositoryFactory implements Factory {
   private final Provider<CardService> cardServiceProvider;
   private final Provider<CasaSessionHolder> casaSessionHolderProvider;

   public CreditCardVerificationRepositoryFactory(Provider<CardService> cardServiceProvider, Provider<CasaSessionHolder> casaSessionHolderProvider) {
      this.cardServiceProvider = cardServiceProvider;
      this.casaSessionHolderProvider = casaSessionHolderProvider;
   }

   /**
    * Fetches the card service, then the session holder, and returns a new repository each time
    * get() runs.
    */
   @Override
   public final Object get() {
      CardService cardService = this.cardServiceProvider.get();
      CasaSessionHolder casaSessionHolder = this.casaSessionHolderProvider.get();
      return new CreditCardVerificationRepository(cardService, casaSessionHolder);
   }
}
