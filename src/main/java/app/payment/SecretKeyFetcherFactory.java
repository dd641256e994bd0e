/*
 * Creates SecretKeyFetcher instances around the ProvisioningRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecretKeyFetcherFactory implements Factory {
   private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

   public SecretKeyFetcherFactory(Provider<ProvisioningRepository> provisioningRepositoryProvider) {
      this.provisioningRepositoryProvider = provisioningRepositoryProvider;
   }

   /**
    * Resolves the repository on each call and returns a new fetcher. Because the lookup is
    * deferred, building the factory touches no repository.
    */
   @Override
   public final Object get() {
      ProvisioningRepository provisioningRepository = this.provisioningRepositoryProvider.get();
      return new SecretKeyFetcher(provisioningRepository);
   }
}
