package app.payment;

import dagger.internal.Factory;

public final class RepositoryLocatorFactory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryLocatorFactory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryLocator((QrisPaymentRepository)repositoryProvider.get());
   }
}
