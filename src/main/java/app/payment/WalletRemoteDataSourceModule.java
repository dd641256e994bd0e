package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideWalletRemoteDataSource.
 */
public final class WalletRemoteDataSourceModule implements sej {
  private final EwalletModule module;

  private final sfs<EwalletApi> walletApi;

  public WalletRemoteDataSourceModule(EwalletModule module, sfs<EwalletApi> walletApi) {
    this.module = module;
    this.walletApi = walletApi;
  }

  @Override
  public final Object c() {
    // The data source is built by the module from the EwalletApi the source returns on this call.
    EwalletLinker provided = module.provideWalletRemoteDataSource(walletApi.c());
    // A null data source is rejected immediately so dependents never receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
