package app.payment;

import javax.inject.Provider;

/**
 * Factory for SmartTopupRepository. Its constructor order differs from the field order, so the
 * arguments in get() must follow the constructor: transactions, data bundle, API, dispatcher.
 */
public final class SmartTopupRepositoryFactory implements Provider {
   private final Provider2<DispatcherProvider> dispatcherProvider;
   private final Provider2<SmartTopupDataBundle> dataBundleProvider;
   private final Provider2<PaymentCoordinator> remoteTopupApiProvider;
   private final Provider2<TopupTransactionRepository> transactionRepositoryProvider;

   public SmartTopupRepositoryFactory(Provider2<TopupTransactionRepository> transactionRepositoryProvider, Provider2<SmartTopupDataBundle> dataBundleProvider, Provider2<PaymentCoordinator> remoteTopupApiProvider, Provider2<DispatcherProvider> dispatcherProvider) {
      this.transactionRepositoryProvider = transactionRepositoryProvider;
      this.dataBundleProvider = dataBundleProvider;
      this.remoteTopupApiProvider = remoteTopupApiProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object get() {
      return new SmartTopupRepository(this.transactionRepositoryProvider.get(), this.dataBundleProvider.get(), this.remoteTopupApiProvider.get(), this.dispatcherProvider.get());
   }
}
