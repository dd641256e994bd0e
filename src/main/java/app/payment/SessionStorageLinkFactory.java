package app.payment;

import dagger.internal.Factory;

public final class SessionStorageLinkFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public SessionStorageLinkFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new SessionStorageLink((QrisRepository)repositoryProvider.get());
   }
}
