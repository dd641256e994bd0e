package app.payment;

import app.payment.sej;

/**
 * Returns a new SmsTemplateService around the ProvisioningRepository3 taken from the provider on
 * each call.
 */
public final class SmsTemplateServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public SmsTemplateServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new SmsTemplateService(provisioningRepository3);
  }
}
