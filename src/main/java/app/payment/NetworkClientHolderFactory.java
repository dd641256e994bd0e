/*
 * Creates NetworkClientHolder instances from a BiometricRepository2 provider. The constructor is
 * private, so instances of this factory come only from the static create method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkClientHolderFactory implements Factory {
   private final Provider<BiometricRepository2> biometricRepositoryProvider;

   private NetworkClientHolderFactory(Provider<BiometricRepository2> biometricRepositoryProvider) {
      this.biometricRepositoryProvider = biometricRepositoryProvider;
   }

   /**
    * The only way to build this factory; it stores the provider and performs no lookup.
    */
   public static NetworkClientHolderFactory create(Provider<BiometricRepository2> biometricRepositoryProvider) {
      return new NetworkClientHolderFactory(biometricRepositoryProvider);
   }

   /**
    * Each call resolves the repository and returns a new holder.
    */
   @Override
   public final Object get() {
      BiometricRepository2 biometricRepository = this.biometricRepositoryProvider.get();
      return new NetworkClientHolder(biometricRepository);
   }
}
