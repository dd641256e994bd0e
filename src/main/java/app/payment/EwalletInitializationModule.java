/*
 * Adapts EwalletModule's provideEwalletInitializationAdapter to Dagger's Factory. Each get() pulls
 * a Moshi from its provider, asks the module for a JsonAdapter of EwalletInitialization and
 * returns it.
 */
package app.payment;

import com.elvevio.md.core.entity.ewallet.EwalletInitialization;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideEwalletInitializationAdapter.
 */
public final class EwalletInitializationModule implements Factory {
  private final EwalletModule module;

  private final Provider<Moshi> moshi;

  public EwalletInitializationModule(EwalletModule module, Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final Object get(
      ) {
    JsonAdapter<EwalletInitialization> provided = module.provideEwalletInitializationAdapter(moshi.get());
    // A null from the module fails fast with NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
