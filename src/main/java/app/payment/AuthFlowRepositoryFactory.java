/*
 * Builds an AuthFlowRepository from five injected dependencies. The constructor only stores the
 * providers and resolves nothing. Each get() asks every provider once, in field order, and hands
 * the results to a newly constructed repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthFlowRepositoryFactory implements Factory {
  private final Provider<QuickAccessUseCase2> quickAccessUseCase2Provider;

  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<RsaEncryptor> rsaEncryptorProvider;

  private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

  /**
   * Public, unlike the factories that hide their constructor behind create; the five providers are
   * kept as given and are not checked for null here.
   */
  public AuthFlowRepositoryFactory(Provider<QuickAccessUseCase2> quickAccessUseCase2Provider,
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<RsaEncryptor> rsaEncryptorProvider,
      Provider<ScanRequestHandler> scanRequestHandlerProvider) {
    this.quickAccessUseCase2Provider = quickAccessUseCase2Provider;
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object get() {
    // The five lookups run in this order, so a side effect or exception in one provider happens
    // before the later providers are asked.
    QuickAccessUseCase2 quickAccessUseCase2 = quickAccessUseCase2Provider.get();
    AccountsLoader accountsLoader = accountsLoaderProvider.get();
    AuthRepository authRepository = authRepositoryProvider.get();
    RsaEncryptor rsaEncryptor = rsaEncryptorProvider.get();
    ScanRequestHandler scanRequestHandler = scanRequestHandlerProvider.get();
    return new AuthFlowRepository(quickAccessUseCase2, accountsLoader, authRepository, rsaEncryptor, scanRequestHandler);
  }
}
