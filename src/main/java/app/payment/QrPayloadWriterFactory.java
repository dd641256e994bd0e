/*
 * Dagger factory that makes a new QrPayloadWriter on each get(), passing the QrisSessionHolder
 * supplied by its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrPayloadWriterFactory implements Factory {
   private final Provider<QrisSessionHolder> provider;

   public QrPayloadWriterFactory(Provider<QrisSessionHolder> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider sessionProvider = this.provider;
      return new QrPayloadWriter((QrisSessionHolder)sessionProvider.get());
   }
}
