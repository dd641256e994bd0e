/*
 * Builds an AccountCreationRepository for injection. The three providers are stored when the
 * factory is made and are asked for their values only when get() runs, so making the factory
 * resolves nothing.
 */
package app.payment;

import javax.inject.Provider;

public final class AccountCreationRepositoryFactory implements Provider {
  private final Provider<BsiCreationResponseStore> bsiCreationResponseStore;

  private final Provider<CredentialService> credentialService;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AccountCreationRepositoryFactory(
      Provider<BsiCreationResponseStore> bsiCreationResponseStore,
      Provider<CredentialService> credentialService,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.bsiCreationResponseStore = bsiCreationResponseStore;
    this.credentialService = credentialService;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Each call returns a new repository as Object, because Provider is raw, so callers must cast
    // it.
    return new AccountCreationRepository(bsiCreationResponseStore.get(), credentialService.get(), dispatcherProvider.get());
  }
}
