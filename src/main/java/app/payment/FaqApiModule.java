/*
 * Obtains the EwalletFaqApi from FaqModule's provideFaqApi, giving it the Retrofit instance its
 * provider returns on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for FaqModule#provideFaqApi.
 */
public final class FaqApiModule implements Factory {
  private final FaqModule module;

  private final Provider<Retrofit> retrofit;

  public FaqApiModule(FaqModule module, Provider<Retrofit> retrofit) {
    this.module = module;
    this.retrofit = retrofit;
  }

  @Override
  public final Object get() {
    EwalletFaqApi provided = module.provideFaqApi(retrofit.get());
    // A null API from the module throws here instead of propagating.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
