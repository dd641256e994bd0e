/*
 * Creates a ContextGate around the AccountsLoader obtained from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextGateFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;

   public ContextGateFactory(Provider<AccountsLoader> accountsLoaderProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
   }

   /**
    * A new gate is built on each call. Whether the loader is the same object across calls depends
    * on its provider.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      return new ContextGate(accountsLoader);
   }
}
