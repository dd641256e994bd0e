/*
 * Produces ChangePasswordUseCase instances whose only dependency is a BiometricRepository2, stored
 * here as a provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePasswordUseCaseFactory implements Factory {
   private final Provider<BiometricRepository2> biometricRepositoryProvider;

   public ChangePasswordUseCaseFactory(Provider<BiometricRepository2> biometricRepositoryProvider) {
      this.biometricRepositoryProvider = biometricRepositoryProvider;
   }

   /**
    * Looks the repository up on each call and returns a new use case every time.
    */
   @Override
   public final Object get() {
      BiometricRepository2 biometricRepository = this.biometricRepositoryProvider.get();
      return new ChangePasswordUseCase(biometricRepository);
   }
}
