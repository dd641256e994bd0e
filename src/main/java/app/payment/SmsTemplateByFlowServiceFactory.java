package app.payment;

import app.payment.sej;

/**
 * Builds a new SmsTemplateByFlowService each call, wrapping the ProvisioningRepository3 that the
 * provider returns.
 */
public final class SmsTemplateByFlowServiceFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public SmsTemplateByFlowServiceFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new SmsTemplateByFlowService(provisioningRepository3);
  }
}
