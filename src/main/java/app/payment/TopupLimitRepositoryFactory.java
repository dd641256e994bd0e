/*
 * Provider that constructs a new TopupLimitRepository on every get from seven dependencies: a
 * transaction repository, TopupDependencies, a SmartTopupDataBundle, a TopupLoader, a
 * PaymentCoordinator, a DispatcherProvider and a TopupCoordinator. Each is resolved from its own
 * provider at call time, so this factory holds only providers and no instances.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupLimitRepositoryFactory implements Provider {
   private final Provider<TopupDependencies> topupDependenciesProvider;
   private final Provider<SmartTopupDataBundle> dataBundleProvider;
   private final Provider<TopupLoader> loaderProvider;
   private final Provider<PaymentCoordinator> remoteTopupApiProvider;
   private final Provider<TopupTransactionRepository> transactionRepositoryProvider;
   private final Provider<DispatcherProvider> dispatcherProvider;
   private final Provider<TopupCoordinator> coordinatorProvider;

   public TopupLimitRepositoryFactory(Provider<TopupTransactionRepository> transactionRepositoryProvider, Provider<TopupDependencies> topupDependenciesProvider, Provider<SmartTopupDataBundle> dataBundleProvider, Provider<TopupLoader> loaderProvider, Provider<PaymentCoordinator> remoteTopupApiProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<TopupCoordinator> coordinatorProvider) {
      this.transactionRepositoryProvider = transactionRepositoryProvider;
      this.topupDependenciesProvider = topupDependenciesProvider;
      this.dataBundleProvider = dataBundleProvider;
      this.loaderProvider = loaderProvider;
      this.remoteTopupApiProvider = remoteTopupApiProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.coordinatorProvider = coordinatorProvider;
   }

   @Override
   public final Object get() {
      // The providers are called left to right in the constructor's parameter order, which differs
      // from the field declaration order; the result is returned without a null check.
      return new TopupLimitRepository(this.transactionRepositoryProvider.get(), this.topupDependenciesProvider.get(), this.dataBundleProvider.get(), this.loaderProvider.get(), this.remoteTopupApiProvider.get(), this.dispatcherProvider.get(), this.coordinatorProvider.get());
   }
}
