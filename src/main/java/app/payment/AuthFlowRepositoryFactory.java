package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new AuthFlowRepository from five providers. No module method is involved, so there is
 * no null check.
 */
public final class AuthFlowRepositoryFactory implements sej {
  private final sfs<QuickAccessUseCase2> quickAccessUseCase2Provider;

  private final sfs<AccountsLoader> accountsLoaderProvider;

  private final sfs<AuthRepository> authRepositoryProvider;

  private final sfs<RsaEncryptor> rsaEncryptorProvider;

  private final sfs<ScanRequestHandler> scanRequestHandlerProvider;

  public AuthFlowRepositoryFactory(sfs<QuickAccessUseCase2> quickAccessUseCase2Provider,
      sfs<AccountsLoader> accountsLoaderProvider,
      sfs<AuthRepository> authRepositoryProvider,
      sfs<RsaEncryptor> rsaEncryptorProvider,
      sfs<ScanRequestHandler> scanRequestHandlerProvider) {
    this.quickAccessUseCase2Provider = quickAccessUseCase2Provider;
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.rsaEncryptorProvider = rsaEncryptorProvider;
    this.scanRequestHandlerProvider = scanRequestHandlerProvider;
  }

  @Override
  public final Object c() {
    // Providers are read in the same order as the constructor arguments that follow. Any side
    // effects of creating them run in this order.
    QuickAccessUseCase2 quickAccessUseCase2 = quickAccessUseCase2Provider.c();
    AccountsLoader accountsLoader = accountsLoaderProvider.c();
    AuthRepository authRepository = authRepositoryProvider.c();
    RsaEncryptor rsaEncryptor = rsaEncryptorProvider.c();
    ScanRequestHandler scanRequestHandler = scanRequestHandlerProvider.c();
    // The argument order must match the AuthFlowRepository constructor.
    return new AuthFlowRepository(quickAccessUseCase2, accountsLoader, authRepository, rsaEncryptor, scanRequestHandler);
  }
}
