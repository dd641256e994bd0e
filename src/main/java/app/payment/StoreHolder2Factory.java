package app.payment;

import dagger.internal.Factory;

public final class StoreHolder2Factory implements Factory {
   private final Provider2<QrisPaymentRepository2> provider;

   public StoreHolder2Factory(Provider2<QrisPaymentRepository2> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new StoreHolder2((QrisPaymentRepository2)repositoryProvider.get());
   }
}
