/*
 * Supplies an MtrPreparationTracker from six dependencies read from their providers: a
 * PreferenceStore3, the placement, saving plan, purpose and update preparation sources, and an
 * MtrExecutionSource. It passes them to MtrModule.provideMtrCoordinator. Constructing the factory
 * only stores the providers. Each get() call reads all six again, so whether repeated calls share
 * one tracker is decided by the module and providers, not here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrPreparationTrackerFactory implements Factory {
  private final MtrModule module;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<PlacementPreparationSource> placementPreparationSourceProvider;

  private final Provider<SavingPlanSource> savingPlanSourceProvider;

  private final Provider<PurposeSource> purposeSourceProvider;

  private final Provider<MtrExecutionSource> mtrExecutionSourceProvider;

  private final Provider<UpdatePreparationSource> updatePreparationSourceProvider;

  public MtrPreparationTrackerFactory(MtrModule module, Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<PlacementPreparationSource> placementPreparationSourceProvider,
      Provider<SavingPlanSource> savingPlanSourceProvider,
      Provider<PurposeSource> purposeSourceProvider,
      Provider<MtrExecutionSource> mtrExecutionSourceProvider,
      Provider<UpdatePreparationSource> updatePreparationSourceProvider) {
    this.module = module;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.placementPreparationSourceProvider = placementPreparationSourceProvider;
    this.savingPlanSourceProvider = savingPlanSourceProvider;
    this.purposeSourceProvider = purposeSourceProvider;
    this.mtrExecutionSourceProvider = mtrExecutionSourceProvider;
    this.updatePreparationSourceProvider = updatePreparationSourceProvider;
  }

  @Override
  public final Object get() {
    // The six providers are read left to right, and this order must follow provideMtrCoordinator's
    // parameter list. Side effects of creating one dependency happen before the next is requested.
    MtrPreparationTracker mtrPreparationTracker = module.provideMtrCoordinator(preferenceStore3Provider.get(), placementPreparationSourceProvider.get(), savingPlanSourceProvider.get(), purposeSourceProvider.get(), mtrExecutionSourceProvider.get(), updatePreparationSourceProvider.get());
    // A null from the module becomes a NullPointerException here, so callers never receive a null
    // tracker.
    if (mtrPreparationTracker == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrPreparationTracker;
  }
}
