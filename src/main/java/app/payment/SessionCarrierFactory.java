/*
 * Dagger factory that makes a new SessionCarrier on each get(), passing the QrisRepository
 * supplied by its provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionCarrierFactory implements Factory {
   private final Provider<QrisRepository> provider;

   public SessionCarrierFactory(Provider<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider repositoryProvider = this.provider;
      return new SessionCarrier((QrisRepository)repositoryProvider.get());
   }
}
