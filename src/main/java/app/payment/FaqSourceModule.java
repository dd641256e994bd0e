package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FaqModule#provideFaqSource.
 */
public final class FaqSourceModule implements sej {
  private final FaqModule module;

  private final sfs<EwalletFaqApi> faqApi;

  public FaqSourceModule(FaqModule module, sfs<EwalletFaqApi> faqApi) {
    this.module = module;
    this.faqApi = faqApi;
  }

  @Override
  public final Object c() {
    // The module builds the FAQ network source from the EwalletFaqApi obtained on this call.
    FaqNetworkSource provided = module.provideFaqSource(faqApi.c());
    // A null network source is rejected here, so FaqRepository construction never receives null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
