/*
 * Dagger factory that asks TopupModule for the TopupPreparation JSON adapter, built from the Moshi
 * instance its provider supplies.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupPreparation;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class TopupPreparationAdapterProvider implements Factory<JsonAdapter<TopupPreparation>> {
  private final TopupModule module;

  private final Provider<Moshi> moshi;

  public TopupPreparationAdapterProvider(TopupModule module,
      Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final JsonAdapter<TopupPreparation> get() {
    // Moshi is resolved from its provider on every call.
    JsonAdapter<TopupPreparation> serializer = module.provideTopupPreparationAdapter(moshi.get());
    // A null adapter from the module raises a NullPointerException instead of being injected.
    if (serializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return serializer;
  }
}
