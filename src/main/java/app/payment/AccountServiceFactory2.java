package app.payment;

/**
 * Builds an AccountService from five MTR collaborators plus the dispatcher provider.
 */
public final class AccountServiceFactory2 implements sej {
  private final Provider2<MtrRepository> mtrRepositoryProvider;

  private final Provider2<MtrPreparationTracker> preparationTrackerProvider;

  private final Provider2<MtrLoanFlowHolder> loanFlowHolderProvider;

  private final Provider2<MtrPreparationHandler> preparationHandlerProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public AccountServiceFactory2(Provider2<MtrRepository> mtrRepositoryProvider,
      Provider2<MtrPreparationTracker> preparationTrackerProvider,
      Provider2<MtrLoanFlowHolder> loanFlowHolderProvider,
      Provider2<MtrPreparationHandler> preparationHandlerProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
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
  public final Object c() {
    return new AccountService(mtrRepositoryProvider.c(), preparationTrackerProvider.c(), loanFlowHolderProvider.c(),
        preparationHandlerProvider.c(), dispatcherProvider.c());
  }
}
