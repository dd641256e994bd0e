/*
 * Dagger factory that gathers SynchronizedPrefs and five storage and helper dependencies from
 * providers. It asks DepositModule.provideDepositRepository to combine them into a
 * DepositPreparationStore. The arguments are positional, so their order must match the module
 * method's parameters.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositServiceProvider implements Factory {
  private final DepositModule module;
  /**
   * Supplies the SynchronizedPrefs instance that is passed first to the module call.
   */
  private final Provider<SynchronizedPrefs> retrofit;
  private final Provider<TermDepositStorage> termDepositStoreProvider;
  private final Provider<PlacementPreparationStorage> placementStoreProvider;
  private final Provider<DepositUpdatePreparationStorage> updateStoreProvider;
  private final Provider<WithdrawalPreparationHolder> withdrawalStoreProvider;
  private final Provider<DepositPlacementHelper> placementRequestStoreProvider;

  public DepositServiceProvider(DepositModule module, Provider<SynchronizedPrefs> retrofit, Provider<TermDepositStorage> termDepositStoreProvider, Provider<PlacementPreparationStorage> placementStoreProvider, Provider<DepositUpdatePreparationStorage> updateStoreProvider, Provider<WithdrawalPreparationHolder> withdrawalStoreProvider, Provider<DepositPlacementHelper> placementRequestStoreProvider) {
    this.module = module;
    this.retrofit = retrofit;
    this.termDepositStoreProvider = termDepositStoreProvider;
    this.placementStoreProvider = placementStoreProvider;
    this.updateStoreProvider = updateStoreProvider;
    this.withdrawalStoreProvider = withdrawalStoreProvider;
    this.placementRequestStoreProvider = placementRequestStoreProvider;
  }

  @Override
  public Object get() {
    // All six providers are resolved on every get(); this factory keeps none of the results.
    DepositPreparationStore
        depositRepository =
        module.provideDepositRepository(retrofit.get(), termDepositStoreProvider.get(), placementStoreProvider.get(),
            updateStoreProvider.get(), withdrawalStoreProvider.get(), placementRequestStoreProvider.get());
    // A null from the module is rejected with NullPointerException, so no null store reaches the
    // graph.
    if (depositRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositRepository;
  }
}
