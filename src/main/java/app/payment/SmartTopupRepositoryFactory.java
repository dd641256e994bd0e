/*
 * Provider that constructs a new SmartTopupRepository on every get from a
 * TopupTransactionRepository, a SmartTopupDataBundle, a PaymentCoordinator and a
 * DispatcherProvider, each taken from its provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class SmartTopupRepositoryFactory implements Provider {
   private final Provider<DispatcherProvider> dispatcherProvider;
   private final Provider<SmartTopupDataBundle> dataBundleProvider;
   private final Provider<PaymentCoordinator> remoteTopupApiProvider;
   private final Provider<TopupTransactionRepository> transactionRepositoryProvider;

   public SmartTopupRepositoryFactory(Provider<TopupTransactionRepository> transactionRepositoryProvider, Provider<SmartTopupDataBundle> dataBundleProvider, Provider<PaymentCoordinator> remoteTopupApiProvider, Provider<DispatcherProvider> dispatcherProvider) {
      this.transactionRepositoryProvider = transactionRepositoryProvider;
      this.dataBundleProvider = dataBundleProvider;
      this.remoteTopupApiProvider = remoteTopupApiProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object get() {
      // Arguments are passed in constructor order; unlike the module-backed providers, no null
      // check is applied to the result.
      return new SmartTopupRepository(this.transactionRepositoryProvider.get(), this.dataBundleProvider.get(), this.remoteTopupApiProvider.get(), this.dispatcherProvider.get());
   }
}
