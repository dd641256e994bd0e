package app.payment;

import dagger.internal.Factory;

/**
 * Instances come only from create, since the constructor is private; get builds a fresh
 * NetworkClientTie each call.
 */
public final class NetworkClientTieFactory implements Factory {
   private final Provider2<BiometricRepository2> biometricRepositoryProvider;

   private NetworkClientTieFactory(Provider2<BiometricRepository2> biometricRepositoryProvider) {
      this.biometricRepositoryProvider = biometricRepositoryProvider;
   }

   /**
    * This is the sole entry point for callers, because the constructor is private.
    */
   public static NetworkClientTieFactory create(Provider2<BiometricRepository2> biometricRepositoryProvider) {
      return new NetworkClientTieFactory(biometricRepositoryProvider);
   }

   @Override
   public final Object get() {
      // The repository is fetched per call, so the provider decides whether ties share it.
      BiometricRepository2 biometricRepository = this.biometricRepositoryProvider.get();
      return new NetworkClientTie(biometricRepository);
   }
}
