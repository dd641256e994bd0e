/*
 * Dagger factory that creates a RepositoryHolder3 for every get() call, using the
 * QrisPaymentRepository fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryHolder3Factory implements Factory {
   private final Provider<QrisPaymentRepository> provider;

   public RepositoryHolder3Factory(Provider<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new RepositoryHolder3((QrisPaymentRepository)repositoryProvider.get());
   }
}
