/*
 * Produces NetworkClientLink instances from a BiometricRepository2 provider, which is consulted
 * only when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkClientLinkFactory implements Factory {
   private final Provider<BiometricRepository2> biometricRepositoryProvider;

   public NetworkClientLinkFactory(Provider<BiometricRepository2> biometricRepositoryProvider) {
      this.biometricRepositoryProvider = biometricRepositoryProvider;
   }

   /**
    * Returns a fresh link on every call, typed as Object.
    */
   @Override
   public final Object get() {
      BiometricRepository2 biometricRepository = this.biometricRepositoryProvider.get();
      return new NetworkClientLink(biometricRepository);
   }
}
