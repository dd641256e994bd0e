/*
 * Dagger factory that creates a RepositoryLocator for every get() call, using the
 * QrisPaymentRepository fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryLocatorFactory implements Factory {
   private final Provider<QrisPaymentRepository> provider;

   public RepositoryLocatorFactory(Provider<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new RepositoryLocator((QrisPaymentRepository)repositoryProvider.get());
   }
}
