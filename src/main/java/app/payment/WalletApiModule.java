package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Factory for EwalletModule#provideWalletApi.
 */
public final class WalletApiModule implements sej {
  private final EwalletModule module;

  private final sfs<Retrofit> retrofit;

  public WalletApiModule(EwalletModule module, sfs<Retrofit> retrofit) {
    this.module = module;
    this.retrofit = retrofit;
  }

  @Override
  public final Object c() {
    // The retrofit source is read on every call, and the module decides whether the returned
    // EwalletApi is shared.
    EwalletApi provided = module.provideWalletApi(retrofit.c());
    // A null result fails here with a NullPointerException rather than passing an empty dependency
    // downstream.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
