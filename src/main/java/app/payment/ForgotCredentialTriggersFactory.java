/*
 * Builds ForgotCredentialTriggers from the CredentialRecoveryRepository supplied by its single
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForgotCredentialTriggersFactory implements Factory {
   private final Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;

   public ForgotCredentialTriggersFactory(Provider<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider) {
      this.credentialRecoveryRepositoryProvider = credentialRecoveryRepositoryProvider;
   }

   /**
    * Looks the repository up on each call and returns a new ForgotCredentialTriggers, so this
    * factory never reuses an instance.
    */
   @Override
   public final Object get() {
      CredentialRecoveryRepository credentialRecoveryRepository = this.credentialRecoveryRepositoryProvider.get();
      return new ForgotCredentialTriggers(credentialRecoveryRepository);
   }
}
