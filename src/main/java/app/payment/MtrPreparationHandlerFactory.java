package app.payment;

/**
 * Combines the shared MTR data sources with the withdrawal preparation source into the preparation
 * handler.
 */
public final class MtrPreparationHandlerFactory implements sej {
  private final MtrModule module;

  private final Provider2<MtrDataSources> mtrDataSourcesProvider;

  private final Provider2<WithdrawalPreparationSource> withdrawalPreparationSourceProvider;

  public MtrPreparationHandlerFactory(MtrModule module, Provider2<MtrDataSources> mtrDataSourcesProvider,
      Provider2<WithdrawalPreparationSource> withdrawalPreparationSourceProvider) {
    this.module = module;
    this.mtrDataSourcesProvider = mtrDataSourcesProvider;
    this.withdrawalPreparationSourceProvider = withdrawalPreparationSourceProvider;
  }

  @Override
  public final Object c() {
    // Data sources come first, then the withdrawal source, matching provideMtrRepository.
    MtrPreparationHandler mtrPreparationHandler = module.provideMtrRepository(mtrDataSourcesProvider.c(), withdrawalPreparationSourceProvider.c());
    if (mtrPreparationHandler == null) {
      // A null handler from the module is rejected at once.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrPreparationHandler;
  }
}
