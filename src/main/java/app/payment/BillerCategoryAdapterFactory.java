/*
 * Supplies the Moshi JsonAdapter for BillerCategory. get() passes the Moshi instance from its
 * provider to BillingModule.billerCategoryAdapter and returns the adapter as a plain Object.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillerCategory;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillerCategoryAdapterFactory implements Factory {
  private final BillingModule module;

  private final Provider<Moshi> moshiProvider;

  public BillerCategoryAdapterFactory(BillingModule module,
                                          Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    com.squareup.moshi.JsonAdapter<BillerCategory> result = module.billerCategoryAdapter(moshiProvider.get());
    // A null adapter is rejected with a NullPointerException, so callers get either an adapter or
    // an exception.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
