package app.payment;

import javax.inject.Provider;

public final class AccountCreationRepositoryFactory implements Provider {
  private final Provider2<BsiCreationResponseStore> bsiCreationResponseStore;

  private final Provider2<CredentialService> credentialService;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public AccountCreationRepositoryFactory(
      Provider2<BsiCreationResponseStore> bsiCreationResponseStore,
      Provider2<CredentialService> credentialService,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.bsiCreationResponseStore = bsiCreationResponseStore;
    this.credentialService = credentialService;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new repository. The response store, the credential service and the
    // dispatcher provider are resolved at call time, in argument order.
    return new AccountCreationRepository(bsiCreationResponseStore.get(), credentialService.get(), dispatcherProvider.get());
  }
}
