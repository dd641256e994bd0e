package app.payment;

import dagger.internal.Factory;

public final class QrGenerationTimeLoggerFactory implements Factory {
   private final Provider2<QrisPaymentRepository2> provider;

   public QrGenerationTimeLoggerFactory(Provider2<QrisPaymentRepository2> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new QrGenerationTimeLogger((QrisPaymentRepository2)repositoryProvider.get());
   }
}
