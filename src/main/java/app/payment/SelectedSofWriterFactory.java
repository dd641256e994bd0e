package app.payment;

import dagger.internal.Factory;

public final class SelectedSofWriterFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public SelectedSofWriterFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new SelectedSofWriter((QrisRepository)repositoryProvider.get());
   }
}
