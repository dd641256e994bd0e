package app.payment;

import dagger.internal.Factory;

public final class SessionStorageHolderFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public SessionStorageHolderFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new SessionStorageHolder((QrisRepository)repositoryProvider.get());
   }
}
