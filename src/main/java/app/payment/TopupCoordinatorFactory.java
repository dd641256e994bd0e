/*
 * Provider that creates a new TopupCoordinator on each get, wrapping the PaymentCoordinator its
 * provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupCoordinatorFactory implements Provider {
   private final Provider<PaymentCoordinator> remoteTopupApiProvider;

   public TopupCoordinatorFactory(Provider<PaymentCoordinator> remoteTopupApiProvider) {
      this.remoteTopupApiProvider = remoteTopupApiProvider;
   }

   @Override
   public final Object get() {
      return new TopupCoordinator(this.remoteTopupApiProvider.get());
   }
}
