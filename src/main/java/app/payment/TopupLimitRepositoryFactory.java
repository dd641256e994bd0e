package app.payment;

import javax.inject.Provider;

/**
 * Factory for TopupLimitRepository. get() passes its seven dependencies in constructor order, not
 * field order; swapping two arguments of the same provider type would still compile, so keep them
 * aligned.
 */
public final class TopupLimitRepositoryFactory implements Provider {
   private final Provider2<TopupDependencies> topupDependenciesProvider;
   private final Provider2<SmartTopupDataBundle> dataBundleProvider;
   private final Provider2<TopupLoader> loaderProvider;
   private final Provider2<PaymentCoordinator> remoteTopupApiProvider;
   private final Provider2<TopupTransactionRepository> transactionRepositoryProvider;
   private final Provider2<DispatcherProvider> dispatcherProvider;
   private final Provider2<TopupCoordinator> coordinatorProvider;

   public TopupLimitRepositoryFactory(Provider2<TopupTransactionRepository> transactionRepositoryProvider, Provider2<TopupDependencies> topupDependenciesProvider, Provider2<SmartTopupDataBundle> dataBundleProvider, Provider2<TopupLoader> loaderProvider, Provider2<PaymentCoordinator> remoteTopupApiProvider, Provider2<DispatcherProvider> dispatcherProvider, Provider2<TopupCoordinator> coordinatorProvider) {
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
      return new TopupLimitRepository(this.transactionRepositoryProvider.get(), this.topupDependenciesProvider.get(), this.dataBundleProvider.get(), this.loaderProvider.get(), this.remoteTopupApiProvider.get(), this.dispatcherProvider.get(), this.coordinatorProvider.get());
   }
}
