/*
 * Supplies the Moshi JsonAdapter for BillerCategoryList. get() passes the Moshi instance from its
 * provider to BillingModule.billerCategoryListAdapter and returns the adapter as a plain Object.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillerCategoryList;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerCategoryListAdapterFactory implements Factory {
  private final BillingModule module;

  private final Provider<Moshi> moshiProvider;

  public BillerCategoryListAdapterFactory(BillingModule module,
                                              Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    com.squareup.moshi.JsonAdapter<BillerCategoryList> result = module.billerCategoryListAdapter(moshiProvider.get());
    // A null adapter is reported as a NullPointerException rather than being handed to callers.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
