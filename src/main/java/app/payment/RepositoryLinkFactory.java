package app.payment;

import dagger.internal.Factory;

public final class RepositoryLinkFactory implements Factory {
   private final Provider2<QrisPaymentRepository> provider;

   public RepositoryLinkFactory(Provider2<QrisPaymentRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new RepositoryLink((QrisPaymentRepository)repositoryProvider.get());
   }
}
