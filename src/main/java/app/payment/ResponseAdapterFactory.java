/*
 * Supplies a Moshi JsonAdapter for LinkUnlinkAccountExecutionResponse by passing the provided
 * Moshi instance to NetworkModule2.provideLinkUnlinkResponseAdapter on each get();
 * LinkUnlinkAccountHolderFactory takes an adapter of exactly this type.
 */
package app.payment;

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResponseAdapterFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<Moshi> moshiProvider;

  public ResponseAdapterFactory(NetworkModule2 networkModule, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<LinkUnlinkAccountExecutionResponse> responseAdapter = networkModule.provideLinkUnlinkResponseAdapter(moshiProvider.get());
    // A null adapter is refused with NullPointerException, so get() yields an adapter or throws.
    if (responseAdapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return responseAdapter;
  }
}
