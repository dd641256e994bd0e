package app.payment;

import dagger.internal.Factory;

public final class RepositoryCarrierFactory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryCarrierFactory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryCarrier((QrisPaymentRepository)repositoryProvider.get());
   }
}
