/*
 * Provider that builds a new TopupLoader on each get from the BillerRepository and KeyStore2 its
 * providers return, with the biller repository resolved first.
 */
package app.payment;

import javax.inject.Provider;

public final class TopupLoaderFactory implements Provider {
   private final Provider<BillerRepository> billerRepositoryProvider;
   private final Provider<KeyStore2> keyStoreProvider;

   public TopupLoaderFactory(Provider<BillerRepository> billerRepositoryProvider, Provider<KeyStore2> keyStoreProvider) {
      this.billerRepositoryProvider = billerRepositoryProvider;
      this.keyStoreProvider = keyStoreProvider;
   }

   @Override
   public final Object get() {
      return new TopupLoader(this.billerRepositoryProvider.get(), this.keyStoreProvider.get());
   }
}
