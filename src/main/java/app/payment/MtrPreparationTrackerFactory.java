package app.payment;

/**
 * Assembles the preparation tracker from preferences and five sources: placement preparation,
 * saving plan, purpose, execution and update preparation.
 */
public final class MtrPreparationTrackerFactory implements sej {
  private final MtrModule module;

  private final Provider2<PreferenceStore3> preferenceStore3Provider;

  private final Provider2<PlacementPreparationSource> placementPreparationSourceProvider;

  private final Provider2<SavingPlanSource> savingPlanSourceProvider;

  private final Provider2<PurposeSource> purposeSourceProvider;

  private final Provider2<MtrExecutionSource> mtrExecutionSourceProvider;

  private final Provider2<UpdatePreparationSource> updatePreparationSourceProvider;

  public MtrPreparationTrackerFactory(MtrModule module, Provider2<PreferenceStore3> preferenceStore3Provider,
      Provider2<PlacementPreparationSource> placementPreparationSourceProvider,
      Provider2<SavingPlanSource> savingPlanSourceProvider,
      Provider2<PurposeSource> purposeSourceProvider,
      Provider2<MtrExecutionSource> mtrExecutionSourceProvider,
      Provider2<UpdatePreparationSource> updatePreparationSourceProvider) {
    this.module = module;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.placementPreparationSourceProvider = placementPreparationSourceProvider;
    this.savingPlanSourceProvider = savingPlanSourceProvider;
    this.purposeSourceProvider = purposeSourceProvider;
    this.mtrExecutionSourceProvider = mtrExecutionSourceProvider;
    this.updatePreparationSourceProvider = updatePreparationSourceProvider;
  }

  @Override
  public final Object c() {
    // All six providers are queried on every call, in the exact parameter order of
    // provideMtrCoordinator. Several share nothing in type with their neighbours, but the two
    // preparation sources must not be swapped.
    MtrPreparationTracker mtrPreparationTracker = module.provideMtrCoordinator(preferenceStore3Provider.c(), placementPreparationSourceProvider.c(), savingPlanSourceProvider.c(), purposeSourceProvider.c(), mtrExecutionSourceProvider.c(), updatePreparationSourceProvider.c());
    if (mtrPreparationTracker == null) {
      // The module method is declared non-null; a null tracker fails here with an explicit
      // message.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrPreparationTracker;
  }
}
