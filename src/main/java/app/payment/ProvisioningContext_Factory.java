package app.payment;

import dagger.internal.Factory;

/**
 * Builds a ProvisioningContext from three providers.
 */
public final class ProvisioningContext_Factory implements Factory {
  private final Provider2<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider2<ProfileSync> profileSyncProvider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  public ProvisioningContext_Factory(
      Provider2<ProvisioningRepository> provisioningRepositoryProvider,
      Provider2<ProfileSync> profileSyncProvider,
      Provider2<AuthRepository> authRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.profileSyncProvider = profileSyncProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Arguments go repository, profile sync, then auth, matching the constructor. Each call returns
   * a new object.
   */
  @Override
  public final Object get() {
    return new ProvisioningContext(
        provisioningRepositoryProvider.get(), profileSyncProvider.get(), authRepositoryProvider.get());
  }
}
