package app.payment;

import dagger.internal.Factory;

public final class RepositoryAnchorFactory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryAnchorFactory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryAnchor((QrisPaymentRepository)repositoryProvider.get());
   }
}
