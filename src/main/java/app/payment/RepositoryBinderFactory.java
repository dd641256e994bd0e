package app.payment;

import dagger.internal.Factory;

public final class RepositoryBinderFactory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryBinderFactory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryBinder((QrisPaymentRepository)repositoryProvider.get());
   }
}
