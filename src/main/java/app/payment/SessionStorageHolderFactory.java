/*
 * Dagger factory that creates a SessionStorageHolder for every get() call, using the
 * QrisRepository fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionStorageHolderFactory implements Factory {
   private final Provider<QrisRepository> provider;

   public SessionStorageHolderFactory(Provider<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new SessionStorageHolder((QrisRepository)repositoryProvider.get());
   }
}
