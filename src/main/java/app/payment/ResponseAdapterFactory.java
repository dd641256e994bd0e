package app.payment;

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds the ResponseAdapter for LinkUnlinkAccountExecutionResponse from Moshi.
 * LinkUnlinkAccountHolderFactory consumes this adapter type.
 */
public final class ResponseAdapterFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<Moshi> moshiProvider;

  public ResponseAdapterFactory(NetworkModule2 networkModule, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    com.squareup.moshi.JsonAdapter<LinkUnlinkAccountExecutionResponse> responseAdapter = networkModule.provideLinkUnlinkResponseAdapter(moshiProvider.c());
    // A null adapter is turned into a NullPointerException here.
    if (responseAdapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return responseAdapter;
  }
}
