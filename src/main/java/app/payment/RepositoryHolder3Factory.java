package app.payment;

import dagger.internal.Factory;

public final class RepositoryHolder3Factory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryHolder3Factory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryHolder3((QrisPaymentRepository)repositoryProvider.get());
   }
}
