package app.payment;

import dagger.internal.Factory;

public final class RepositoryRefFactory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryRefFactory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryRef((QrisPaymentRepository)repositoryProvider.get());
   }
}
