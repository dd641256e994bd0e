/*
 * Dagger factory that creates a RepositoryCarrier for every get() call, using the
 * QrisPaymentRepository fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryCarrierFactory implements Factory {
   private final Provider<QrisPaymentRepository> provider;

   public RepositoryCarrierFactory(Provider<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new RepositoryCarrier((QrisPaymentRepository)repositoryProvider.get());
   }
}
