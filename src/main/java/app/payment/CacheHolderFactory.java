/*
 * Dagger factory whose get() builds a fresh CacheHolder each call, handing it the
 * QrisRepositoryHolder the injected provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheHolderFactory implements Factory {
   private final Provider<QrisRepositoryHolder> provider;

   public CacheHolderFactory(Provider<QrisRepositoryHolder> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new CacheHolder((QrisRepositoryHolder)repositoryProvider.get());
   }
}
