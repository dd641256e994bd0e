package app.payment;

import dagger.internal.Factory;

public final class CacheHolderFactory implements Factory {
   private final Provider2<QrisRepositoryHolder> provider;

   public CacheHolderFactory(Provider2<QrisRepositoryHolder> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new CacheHolder((QrisRepositoryHolder)repositoryProvider.get());
   }
}
