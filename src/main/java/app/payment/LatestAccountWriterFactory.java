package app.payment;

import dagger.internal.Factory;

public final class LatestAccountWriterFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public LatestAccountWriterFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new LatestAccountWriter((QrisRepository)repositoryProvider.get());
   }
}
