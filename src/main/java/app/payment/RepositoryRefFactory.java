/*
 * Dagger factory that creates a RepositoryRef for every get() call, using the
 * QrisPaymentRepository fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryRefFactory implements Factory {
   private final Provider<QrisPaymentRepository> provider;

   public RepositoryRefFactory(Provider<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new RepositoryRef((QrisPaymentRepository)repositoryProvider.get());
   }
}
