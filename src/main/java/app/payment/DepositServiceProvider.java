package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Supplies the DepositPreparationStore by passing six dependencies to the module's
 * provideDepositRepository.
 */
public final class DepositServiceProvider implements InstanceFactory {
  private final DepositModule module;
  private final Provider2<SynchronizedPrefs> retrofit;
  private final Provider2<TermDepositStorage> termDepositStoreProvider;
  private final Provider2<PlacementPreparationStorage> placementStoreProvider;
  private final Provider2<DepositUpdatePreparationStorage> updateStoreProvider;
  private final Provider2<WithdrawalPreparationHolder> withdrawalStoreProvider;
  private final Provider2<DepositPlacementHelper> placementRequestStoreProvider;

  public DepositServiceProvider(DepositModule module, Provider2<SynchronizedPrefs> retrofit, Provider2<TermDepositStorage> termDepositStoreProvider, Provider2<PlacementPreparationStorage> placementStoreProvider, Provider2<DepositUpdatePreparationStorage> updateStoreProvider, Provider2<WithdrawalPreparationHolder> withdrawalStoreProvider, Provider2<DepositPlacementHelper> placementRequestStoreProvider) {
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
    // Argument order must match the module method's parameter order. Each provider is asked for a
    // value on every call.
    DepositPreparationStore
        depositRepository =
        module.provideDepositRepository(retrofit.get(), termDepositStoreProvider.get(), placementStoreProvider.get(),
            updateStoreProvider.get(), withdrawalStoreProvider.get(), placementRequestStoreProvider.get());
    // A null from the module fails here, at injection time, instead of at first use.
    if (depositRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositRepository;
  }
}
