package app.payment;

import app.payment.sej;

/**
 * Returns a new RepositoryHolderF around the ProvisioningRepository3 from the provider, once for
 * each call.
 */
public final class RepositoryHolderFFactory implements sej {
  private final Provider2<ProvisioningRepository3> provisioningRepository3Provider;

  public RepositoryHolderFFactory(Provider2<ProvisioningRepository3> provisioningRepository3Provider) {
    this.provisioningRepository3Provider = provisioningRepository3Provider;
  }

  @Override
  public final Object c() {
    ProvisioningRepository3 provisioningRepository3 = provisioningRepository3Provider.get();
    return new RepositoryHolderF(provisioningRepository3);
  }
}
