/*
 * Fetches the Moshi JsonAdapter for SavingPlan from MtrModule, using whichever Moshi instance the
 * provider returns when get runs.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.SavingPlan;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class SavingPlanFactory implements Provider {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public SavingPlanFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<SavingPlan> adapter = module.provideSavingPlanAdapter(moshiProvider.get());
    // A null adapter stops here with a NullPointerException instead of reaching callers.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
