/*
 * Obtains the EwalletLinker from EwalletModule's provideWalletRemoteDataSource, feeding it the
 * EwalletApi its provider returns on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideWalletRemoteDataSource.
 */
public final class WalletRemoteDataSourceModule implements Factory {
  private final EwalletModule module;

  private final Provider<EwalletApi> walletApi;

  public WalletRemoteDataSourceModule(EwalletModule module, Provider<EwalletApi> walletApi) {
    this.module = module;
    this.walletApi = walletApi;
  }

  @Override
  public final Object get() {
    EwalletLinker provided = module.provideWalletRemoteDataSource(walletApi.get());
    // A null data source from the module throws NullPointerException instead of propagating.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
