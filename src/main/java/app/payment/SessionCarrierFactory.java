package app.payment;

import dagger.internal.Factory;

public final class SessionCarrierFactory implements Factory {
   private final Provider2<QrisRepository> provider;

   public SessionCarrierFactory(Provider2<QrisRepository> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Provider2 repositoryProvider = this.provider;
      return new SessionCarrier((QrisRepository)repositoryProvider.get());
   }
}
