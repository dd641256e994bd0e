package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AccountService from five MTR collaborators plus the dispatcher provider.
 */
public final class AccountServiceFactory2 implements Factory {
  private final Provider<MtrRepository> mtrRepositoryProvider;

  private final Provider<MtrPreparationTracker> preparationTrackerProvider;

  private final Provider<MtrLoanFlowHolder> loanFlowHolderProvider;

  private final Provider<MtrPreparationHandler> preparationHandlerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AccountServiceFactory2(Provider<MtrRepository> mtrRepositoryProvider,
      Provider<MtrPreparationTracker> preparationTrackerProvider,
      Provider<MtrLoanFlowHolder> loanFlowHolderProvider,
      Provider<MtrPreparationHandler> preparationHandlerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mtrRepositoryProvider = mtrRepositoryProvider;
    this.preparationTrackerProvider = preparationTrackerProvider;
    this.loanFlowHolderProvider = loanFlowHolderProvider;
    this.preparationHandlerProvider = preparationHandlerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Providers are queried on every call in constructor order: repository, tracker, flow holder,
   * handler, dispatcher. Reordering the arguments must keep the AccountService constructor's
   * parameter order.
   */
  @Override
  public final Object get() {
    return new AccountService(mtrRepositoryProvider.get(), preparationTrackerProvider.get(), loanFlowHolderProvider.get(),
        preparationHandlerProvider.get(), dispatcherProvider.get());
  }
}
