/*
 * Creates a CardLimitLoader from the VirtualCardFacade supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardLimitLoaderFactory implements Factory {
   private final Provider<VirtualCardFacade> virtualCardFacadeProvider;

   public CardLimitLoaderFactory(Provider<VirtualCardFacade> virtualCardFacadeProvider) {
      this.virtualCardFacadeProvider = virtualCardFacadeProvider;
   }

   /**
    * Looks the facade up anew on every call and wraps it in a new loader, which is returned as
    * Object.
    */
   @Override
   public final Object get() {
      VirtualCardFacade virtualCardFacade = this.virtualCardFacadeProvider.get();
      return new CardLimitLoader(virtualCardFacade);
   }
}
