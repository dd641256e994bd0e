/*
 * Creates NetworkClientTie instances from a BiometricRepository2 provider. The private constructor
 * forces callers through the static create method.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkClientTieFactory implements Factory {
   private final Provider<BiometricRepository2> biometricRepositoryProvider;

   private NetworkClientTieFactory(Provider<BiometricRepository2> biometricRepositoryProvider) {
      this.biometricRepositoryProvider = biometricRepositoryProvider;
   }

   /**
    * The only way to build this factory; it only stores the provider.
    */
   public static NetworkClientTieFactory create(Provider<BiometricRepository2> biometricRepositoryProvider) {
      return new NetworkClientTieFactory(biometricRepositoryProvider);
   }

   /**
    * Each call resolves the repository and returns a new tie.
    */
   @Override
   public final Object get() {
      BiometricRepository2 biometricRepository = this.biometricRepositoryProvider.get();
      return new NetworkClientTie(biometricRepository);
   }
}
