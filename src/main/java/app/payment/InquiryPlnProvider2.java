/*
 * Dagger factory for InquiryPlnData. On each get it resolves the synchronized preferences and the
 * InquiryPln JSON adapter and passes both to TopupModule.provideInquiryPlnSource. The module's
 * result is returned, and a null result is rejected.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.InquiryPln;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class InquiryPlnProvider2 implements Factory<InquiryPlnData> {
  private final TopupModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<JsonAdapter<InquiryPln>> topupResultAdapterProvider;

  public InquiryPlnProvider2(TopupModule module,
      Provider<SynchronizedPrefs> prefsProvider,
      Provider<JsonAdapter<InquiryPln>> topupResultAdapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.topupResultAdapterProvider = topupResultAdapterProvider;
  }

  @Override
  public final InquiryPlnData get() {
    // Preferences are resolved before the adapter, since Java evaluates arguments left to right.
    InquiryPlnData data = module.provideInquiryPlnSource(prefsProvider.get(), topupResultAdapterProvider.get());
    // A null from the module becomes a NullPointerException here, so callers never receive null.
    if (data == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return data;
  }
}
