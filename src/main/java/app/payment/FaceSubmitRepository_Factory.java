/*
 * Builds FaceSubmitRepository objects for Dagger from a provisioning repository and the auth
 * repository. Both are obtained through providers when get runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaceSubmitRepository_Factory implements Factory {
  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public FaceSubmitRepository_Factory(
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The provisioning repository is fetched before the auth repository, and each call returns a
    // distinct instance.
    return new FaceSubmitRepository(provisioningRepositoryProvider.get(), authRepositoryProvider.get());
  }
}
