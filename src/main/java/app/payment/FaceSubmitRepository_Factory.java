package app.payment;

import dagger.internal.Factory;

/**
 * Builds a FaceSubmitRepository from provisioning and auth providers.
 */
public final class FaceSubmitRepository_Factory implements Factory {
  private final Provider2<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  public FaceSubmitRepository_Factory(
      Provider2<ProvisioningRepository> provisioningRepositoryProvider,
      Provider2<AuthRepository> authRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Provisioning is passed first, then auth. A new object is created per call.
   */
  @Override
  public final Object get() {
    return new FaceSubmitRepository(provisioningRepositoryProvider.get(), authRepositoryProvider.get());
  }
}
