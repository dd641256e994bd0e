/*
 * Creates FallbackCredentialRepository instances from an AuthRepository and a
 * CredentialRecoveryRepository, both kept as providers.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FallbackCredentialRepositoryFactory implements Factory {
   private final Provider<AuthRepository> authRepositoryProvider;
   private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

   public FallbackCredentialRepositoryFactory(Provider<AuthRepository> authRepositoryProvider, Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
      this.authRepositoryProvider = authRepositoryProvider;
      this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
   }

   /**
    * Resolves the auth repository first, then the recovery repository, and returns a new fallback
    * repository, typed as Object, on each call. A provider exception aborts the call.
    */
   @Override
   public final Object get() {
      AuthRepository authRepository = this.authRepositoryProvider.get();
      CredentialRecoveryRepository credentialRecoveryRepository = this.credentialRecoveryRepositoryProvider.get();
      return new FallbackCredentialRepository(authRepository, credentialRecoveryRepository);
   }
}
