/*
 * Delegates to MtrModule.providePlacementPreparationRepository, passing the current
 * SynchronizedPrefs and the JsonAdapter for MtrPlacementPreparation, and returns the resulting
 * PlacementPreparationSource typed as Object.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation;
import javax.inject.Provider;

public final class MtrPlacementDataFactory implements Provider {
  private final MtrModule module;

  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<MtrPlacementPreparation>> placementPreparationProvider;

  public MtrPlacementDataFactory(MtrModule module, Provider<SynchronizedPrefs> contextProvider,
      Provider<com.squareup.moshi.JsonAdapter<MtrPlacementPreparation>> placementPreparationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.placementPreparationProvider = placementPreparationProvider;
  }

  @Override
  public final Object get() {
    PlacementPreparationSource source = module.providePlacementPreparationRepository(contextProvider.get(), placementPreparationProvider.get());
    // A null source is rejected with a NullPointerException carrying the non-@Nullable @Provides
    // message, so consumers can rely on a non-null value.
    if (source == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return source;
  }
}
