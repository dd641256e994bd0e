/*
 * Builds ProvisioningContext objects for Dagger from a provisioning repository, profile sync and
 * the auth repository. Each is fetched from its provider inside get.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvisioningContext_Factory implements Factory {
  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider<ProfileSync> profileSyncProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ProvisioningContext_Factory(
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<ProfileSync> profileSyncProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.profileSyncProvider = profileSyncProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The providers are asked in the order provisioning, profile sync, auth, and each call returns
    // a new context.
    return new ProvisioningContext(
        provisioningRepositoryProvider.get(), profileSyncProvider.get(), authRepositoryProvider.get());
  }
}
