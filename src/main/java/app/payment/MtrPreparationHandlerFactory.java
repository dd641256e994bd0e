/*
 * Supplies an MtrPreparationHandler by passing MtrDataSources and a WithdrawalPreparationSource
 * from their providers to MtrModule.provideMtrRepository. Both providers are read only when get()
 * runs, and again on every call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrPreparationHandlerFactory implements Factory {
  private final MtrModule module;

  private final Provider<MtrDataSources> mtrDataSourcesProvider;

  private final Provider<WithdrawalPreparationSource> withdrawalPreparationSourceProvider;

  public MtrPreparationHandlerFactory(MtrModule module, Provider<MtrDataSources> mtrDataSourcesProvider,
      Provider<WithdrawalPreparationSource> withdrawalPreparationSourceProvider) {
    this.module = module;
    this.mtrDataSourcesProvider = mtrDataSourcesProvider;
    this.withdrawalPreparationSourceProvider = withdrawalPreparationSourceProvider;
  }

  @Override
  public final Object get() {
    // Data sources come first, then the withdrawal source, matching provideMtrRepository.
    MtrPreparationHandler mtrPreparationHandler = module.provideMtrRepository(mtrDataSourcesProvider.get(), withdrawalPreparationSourceProvider.get());
    // Turns a null from provideMtrRepository into a NullPointerException, so a missing handler
    // surfaces at injection time rather than at first use.
    if (mtrPreparationHandler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return mtrPreparationHandler;
  }
}
