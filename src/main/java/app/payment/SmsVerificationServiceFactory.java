package app.payment;

import app.payment.sej;

/**
 * Builds a new SmsVerificationService each call, wrapping the ProvisioningRepository3 that the
 * provider returns.
 */
public final class SmsVerificationServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public SmsVerificationServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new SmsVerificationService(provisioningRepository3);
  }
}
