package app.payment;

import dagger.internal.Factory;

public final class QrPayloadWriterFactory implements Factory {
   private final Provider2<QrisSessionHolder> provider;

   public QrPayloadWriterFactory(Provider2<QrisSessionHolder> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 sessionProvider = this.provider;
      return new QrPayloadWriter((QrisSessionHolder)sessionProvider.get());
   }
}
