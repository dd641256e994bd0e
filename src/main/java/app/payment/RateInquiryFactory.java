/*
 * Supplies the Moshi JSON adapter for the in-house rate inquiry response: get() fetches a Moshi
 * instance from the provider and delegates to the module's provide method.
 */
package app.payment;

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RateInquiryFactory implements Factory {

  private final RemittanceInhouseModule module;

  private final Provider<Moshi> moshi;

  public RateInquiryFactory(RemittanceInhouseModule module, Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public Object get() {
    com.squareup.moshi.JsonAdapter<RemittanceInhouseRateInquiryResponse> adapter =
        module.provideInhouseRateInquiryAdapter(moshi.get());
    // The provide method counts as non-nullable, so a null adapter fails here at once instead of
    // being injected.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
