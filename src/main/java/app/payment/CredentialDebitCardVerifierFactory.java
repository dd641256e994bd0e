/*
 * Supplies CredentialDebitCardVerifier instances built from a CardService and a CasaSessionHolder,
 * each held as a provider until needed.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CredentialDebitCardVerifierFactory implements Factory {
   private final Provider<CardService> cardServiceProvider;
   private final Provider<CasaSessionHolder> casaSessionHolderProvider;

   public CredentialDebitCardVerifierFactory(Provider<CardService> cardServiceProvider, Provider<CasaSessionHolder> casaSessionHolderProvider) {
      this.cardServiceProvider = cardServiceProvider;
      this.casaSessionHolderProvider = casaSessionHolderProvider;
   }

   /**
    * Resolves the card service before the session holder and constructs a new verifier on every
    * call. The result is returned as Object.
    */
   @Override
   public final Object get() {
      CardService cardService = this.cardServiceProvider.get();
      CasaSessionHolder casaSessionHolder = this.casaSessionHolderProvider.get();
      return new CredentialDebitCardVerifier(cardService, casaSessionHolder);
   }
}
