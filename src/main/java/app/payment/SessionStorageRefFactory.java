package app.payment;

import dagger.internal.Factory;

public final class SessionStorageRefFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public SessionStorageRefFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new SessionStorageRef((QrisRepository)repositoryProvider.get());
   }
}
