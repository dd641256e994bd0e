package app.payment;

import dagger.internal.Factory;

public final class StoreLocatorFactory implements Factory {
   private final Provider2<QrisPaymentRepository2> provider;

   public StoreLocatorFactory(Provider2<QrisPaymentRepository2> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new StoreLocator((QrisPaymentRepository2)repositoryProvider.get());
   }
}
