package app.payment;

import com.elvevio.md.core.entity.payment.BillerInfo;
import com.squareup.moshi.Moshi;
import app.payment.sej;

/**
 * Supplies the Adapter for BillerInfo that the module builds from the Moshi instance.
 */
public final class BillerInfoAdapterFactory implements sej {
  private final BillingModule module;

  private final Provider2<Moshi> moshiProvider;

  public BillerInfoAdapterFactory(BillingModule module,
                                      Provider2<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object c() {
    com.squareup.moshi.JsonAdapter<BillerInfo> result = module.billerInfoAdapter(moshiProvider.get());
    // A null adapter is rejected at once, so the BillerInfo holder never receives null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
