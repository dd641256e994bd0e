/*
 * Dagger factory for TopupPreparationData. Each get resolves the synchronized preferences and the
 * TopupPreparation JSON adapter, then returns what TopupModule.provideTopupPreparationSource
 * builds from them.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupPreparation;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class TopupPreparationDetailProvider implements Factory<TopupPreparationData> {
  private final TopupModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<JsonAdapter<TopupPreparation>> topupPreparationAdapter;

  public TopupPreparationDetailProvider(TopupModule module,
      Provider<SynchronizedPrefs> prefsProvider,
      Provider<JsonAdapter<TopupPreparation>> topupPreparationAdapter) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.topupPreparationAdapter = topupPreparationAdapter;
  }

  @Override
  public final TopupPreparationData get() {
    // Preferences are resolved first, then the adapter, matching Java's left-to-right argument
    // evaluation.
    TopupPreparationData data = module.provideTopupPreparationSource(prefsProvider.get(), topupPreparationAdapter.get());
    // The module must return non-null, and a null result becomes a NullPointerException here
    // rather than an injected null.
    if (data == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return data;
  }
}
