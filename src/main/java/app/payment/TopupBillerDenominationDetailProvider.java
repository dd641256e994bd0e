/*
 * Dagger factory for TopupBillerDenominationData. Each get resolves the PreferenceStore3 and the
 * TopupBillerDenominationResponse JSON adapter and passes them to
 * TopupModule.provideDenominationSource. It returns the module's result.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class TopupBillerDenominationDetailProvider implements Factory<TopupBillerDenominationData> {
  private final TopupModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<JsonAdapter<TopupBillerDenominationResponse>> tFluentAdapter;

  public TopupBillerDenominationDetailProvider(TopupModule module,
      Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<JsonAdapter<TopupBillerDenominationResponse>> tFluentAdapter) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.tFluentAdapter = tFluentAdapter;
  }

  @Override
  public final TopupBillerDenominationData get() {
    // The preference store is resolved before the adapter, following Java's left-to-right argument
    // evaluation.
    TopupBillerDenominationData data = module.provideDenominationSource(preferenceStoreProvider.get(), tFluentAdapter.get());
    // The module method is treated as never returning null, so a null result fails fast with a
    // NullPointerException instead of being injected.
    if (data == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return data;
  }
}
