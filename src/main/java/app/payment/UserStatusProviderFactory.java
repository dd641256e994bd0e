/*
 * Produces UserStatusProvider instances from the AccountsLoader supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserStatusProviderFactory implements Factory {
   private final Provider<AccountsLoader> accountsLoaderProvider;

   public UserStatusProviderFactory(Provider<AccountsLoader> accountsLoaderProvider) {
      this.accountsLoaderProvider = accountsLoaderProvider;
   }

   /**
    * Builds a new UserStatusProvider on every call, looking the loader up at that moment.
    */
   @Override
   public final Object get() {
      AccountsLoader accountsLoader = this.accountsLoaderProvider.get();
      return new UserStatusProvider(accountsLoader);
   }
}
