/*
 * Dagger factory that creates a StoreHolder2 for every get() call, using the
 * QrisPaymentRepository2 fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StoreHolder2Factory implements Factory {
   private final Provider<QrisPaymentRepository2> provider;

   public StoreHolder2Factory(Provider<QrisPaymentRepository2> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new StoreHolder2((QrisPaymentRepository2)repositoryProvider.get());
   }
}
