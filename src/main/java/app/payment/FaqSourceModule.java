/*
 * Obtains the FaqNetworkSource from FaqModule's provideFaqSource, passing it the EwalletFaqApi its
 * provider returns on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FaqModule#provideFaqSource.
 */
public final class FaqSourceModule implements Factory {
  private final FaqModule module;

  private final Provider<EwalletFaqApi> faqApi;

  public FaqSourceModule(FaqModule module, Provider<EwalletFaqApi> faqApi) {
    this.module = module;
    this.faqApi = faqApi;
  }

  @Override
  public final Object get() {
    FaqNetworkSource provided = module.provideFaqSource(faqApi.get());
    // A null source from the module is rejected with NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
