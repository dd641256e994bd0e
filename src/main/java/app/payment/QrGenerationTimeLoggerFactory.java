/*
 * Dagger factory that builds a new QrGenerationTimeLogger on each get(), giving it the
 * QrisPaymentRepository2 its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrGenerationTimeLoggerFactory implements Factory {
   private final Provider<QrisPaymentRepository2> provider;

   public QrGenerationTimeLoggerFactory(Provider<QrisPaymentRepository2> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new QrGenerationTimeLogger((QrisPaymentRepository2)repositoryProvider.get());
   }
}
