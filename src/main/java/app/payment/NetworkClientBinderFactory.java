/*
 * Produces NetworkClientBinder instances from a BiometricRepository2 provider, looked up only when
 * get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkClientBinderFactory implements Factory {
   private final Provider<BiometricRepository2> biometricRepositoryProvider;

   public NetworkClientBinderFactory(Provider<BiometricRepository2> biometricRepositoryProvider) {
      this.biometricRepositoryProvider = biometricRepositoryProvider;
   }

   /**
    * Builds a new binder on every call and caches none.
    */
   @Override
   public final Object get() {
      BiometricRepository2 biometricRepository = this.biometricRepositoryProvider.get();
      return new NetworkClientBinder(biometricRepository);
   }
}
