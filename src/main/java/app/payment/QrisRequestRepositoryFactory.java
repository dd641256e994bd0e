package app.payment;

import dagger.internal.Factory;

public final class QrisRequestRepositoryFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public QrisRequestRepositoryFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new QrisRequestRepository((QrisRepository)repositoryProvider.get());
   }
}
