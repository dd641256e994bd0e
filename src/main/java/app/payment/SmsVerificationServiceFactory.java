/*
 * Dagger factory whose get() asks its provider for a ProvisioningRepository3 and constructs a new
 * SmsVerificationService around it, so every call yields a distinct service object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmsVerificationServiceFactory implements Factory {
  private final Provider<ProvisioningRepository3> provisioningRepository3Provider;

  public SmsVerificationServiceFactory(Provider<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object get() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new SmsVerificationService(provisioningRepository3);
  }
}
