package app.payment;

import app.payment.sej;

/**
 * Builds a new TncRepositoryHolder around the ProvisioningRepository3 supplied for each call.
 */
public final class TncRepositoryHolderFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public TncRepositoryHolderFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new TncRepositoryHolder(provisioningRepository3);
  }
}
