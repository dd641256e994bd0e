/*
 * Dagger factory that asks TopupModule for the TopupBillerDenominationResponse JSON adapter,
 * building it from the Moshi instance its provider supplies.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class TopupBillerDenominationProvider implements Factory<JsonAdapter<TopupBillerDenominationResponse>> {
  private final TopupModule module;

  private final Provider<Moshi> moshi;

  public TopupBillerDenominationProvider(TopupModule module,
      Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final JsonAdapter<TopupBillerDenominationResponse> get() {
    // Moshi is resolved from its provider on each call.
    JsonAdapter<TopupBillerDenominationResponse> serializer = module.provideDenominationResponseAdapter(moshi.get());
    // A null adapter from the module is refused with a NullPointerException, so consumers never
    // see null.
    if (serializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return serializer;
  }
}
