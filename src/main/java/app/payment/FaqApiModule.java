package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Factory for FaqModule#provideFaqApi.
 */
public final class FaqApiModule implements sej {
  private final FaqModule module;

  private final sfs<Retrofit> retrofit;

  public FaqApiModule(FaqModule module, sfs<Retrofit> retrofit) {
    this.module = module;
    this.retrofit = retrofit;
  }

  @Override
  public final Object c() {
    // The retrofit source is read on every call; the module turns it into the EwalletFaqApi.
    EwalletFaqApi provided = module.provideFaqApi(retrofit.c());
    // A null API is rejected immediately rather than passed on to the FAQ source.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
