/*
 * Resolves a SavingPlanSource through MtrModule.provideSavingPlanRepository, supplying the current
 * SynchronizedPrefs and the JsonAdapter for SavingPlan from their providers on each call.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.SavingPlan;
import javax.inject.Provider;

public final class SavingPlanDataFactory implements Provider {
  private final MtrModule module;

  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<SavingPlan>> savingPlanProvider;

  public SavingPlanDataFactory(MtrModule module, Provider<SynchronizedPrefs> contextProvider,
      Provider<com.squareup.moshi.JsonAdapter<SavingPlan>> savingPlanProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.savingPlanProvider = savingPlanProvider;
  }

  @Override
  public final Object get() {
    SavingPlanSource source = module.provideSavingPlanRepository(contextProvider.get(), savingPlanProvider.get());
    // A null module result is converted into a NullPointerException, so get either returns a
    // non-null source or throws.
    if (source == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return source;
  }
}
