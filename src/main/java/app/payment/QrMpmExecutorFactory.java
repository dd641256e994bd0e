/*
 * Dagger factory that creates a QrMpmExecutor for every get() call, using the
 * QrisPaymentRepository2 fetched from its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrMpmExecutorFactory implements Factory {
   private final Provider<QrisPaymentRepository2> provider;

   public QrMpmExecutorFactory(Provider<QrisPaymentRepository2> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new QrMpmExecutor((QrisPaymentRepository2)repositoryProvider.get());
   }
}
