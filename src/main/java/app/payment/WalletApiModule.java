/*
 * Obtains the EwalletApi from EwalletModule's provideWalletApi, passing it the Retrofit instance
 * its provider returns on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for EwalletModule#provideWalletApi.
 */
public final class WalletApiModule implements Factory {
  private final EwalletModule module;

  private final Provider<Retrofit> retrofit;

  public WalletApiModule(EwalletModule module, Provider<Retrofit> retrofit) {
    this.module = module;
    this.retrofit = retrofit;
  }

  @Override
  public final Object get() {
    EwalletApi provided = module.provideWalletApi(retrofit.get());
    // A null API from the module fails fast here instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
