/*
 * Supplies the Moshi JsonAdapter for BillKeyInfo. get() takes a Moshi instance from its provider
 * and passes it to BillingModule.billKeyInfoAdapter.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillKeyInfo;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillKeyInfoAdapterFactory implements Factory {
  private final BillingModule module;

  private final Provider<Moshi> moshiProvider;

  public BillKeyInfoAdapterFactory(BillingModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    com.squareup.moshi.JsonAdapter<BillKeyInfo> result = module.billKeyInfoAdapter(moshiProvider.get());
    // A null adapter is rejected with a NullPointerException, so every adapter this get() hands
    // out is non-null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
