/*
 * Dagger factory that builds a WithdrawalViewModel from seven providers. create stores the
 * providers; each get call pulls one value from every provider in constructor order through
 * createComponent and passes them to newComponent, which calls the WithdrawalViewModel
 * constructor. The two static counters are shared by all instances and all four methods, and their
 * parities decide whether get and newComponent return or throw.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentProvider2 implements Factory {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateIndex;

  private static int stateSeed = 1;

  /**
   * Each provider below feeds one WithdrawalViewModel constructor argument, in declaration order;
   * get is called on all of them for every get call, so whether instances are shared depends on
   * how the providers are bound.
   */
  private final Provider<SavingPlanReader> savingPlanReaderProvider;

  private final Provider<CasaAccountFetcher> casaAccountFetcherProvider;

  private final Provider<WithdrawalPreparationRepository> withdrawalPreparationRepositoryProvider;

  private final Provider<CStateHolder> cStateHolderProvider;

  private final Provider<ContactStateHolder> contactStateHolderProvider;

  private final Provider<TransactionIdPoster> transactionIdPosterProvider;

  private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;

  @Override
  public final Object get() {
    int component = 2 % 2;
    int counter = stateSeed + 97;
    stateIndex = counter % 128;
    // stateSeed stays odd: it starts at 1, and create and createComponent set it from stateIndex,
    // which every write keeps even. So counter is even and this branch is skipped; for example,
    // after create stateSeed is 93 and counter is 190.
    if (counter % 2 != 0) {
      createComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return createComponent();
  }

  /**
   * Private; instances come only from create.
   */
  private ComponentProvider2(Provider<SavingPlanReader> savingPlanReaderProvider,
      Provider<CasaAccountFetcher> casaAccountFetcherProvider,
      Provider<WithdrawalPreparationRepository> withdrawalPreparationRepositoryProvider,
      Provider<CStateHolder> cStateHolderProvider,
      Provider<ContactStateHolder> contactStateHolderProvider,
      Provider<TransactionIdPoster> transactionIdPosterProvider,
      Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
    this.savingPlanReaderProvider = savingPlanReaderProvider;
    this.casaAccountFetcherProvider = casaAccountFetcherProvider;
    this.withdrawalPreparationRepositoryProvider = withdrawalPreparationRepositoryProvider;
    this.cStateHolderProvider = cStateHolderProvider;
    this.contactStateHolderProvider = contactStateHolderProvider;
    this.transactionIdPosterProvider = transactionIdPosterProvider;
    this.accountActionCallbacksProvider = accountActionCallbacksProvider;
  }

  private WithdrawalViewModel createComponent() {
    int component = 2 % 2;
    int counter = stateSeed + 83;
    stateIndex = counter % 128;
    int parity = counter % 2;
    WithdrawalViewModel viewModel = newComponent(savingPlanReaderProvider.get(),
        casaAccountFetcherProvider.get(),
        withdrawalPreparationRepositoryProvider.get(),
        cStateHolderProvider.get(),
        contactStateHolderProvider.get(),
        transactionIdPosterProvider.get(),
        accountActionCallbacksProvider.get());
    // Continuing the example: newComponent has set stateIndex to 106, so next is 167 and stateSeed
    // becomes 39, odd again.
    int next = stateIndex + 61;
    stateSeed = next % 128;
    int nextParity = next % 2;
    return viewModel;
  }

  public static ComponentProvider2 create(
      Provider<SavingPlanReader> savingPlanReaderProvider,
      Provider<CasaAccountFetcher> casaAccountFetcherProvider,
      Provider<WithdrawalPreparationRepository> withdrawalPreparationRepositoryProvider,
      Provider<CStateHolder> cStateHolderProvider,
      Provider<ContactStateHolder> contactStateHolderProvider,
      Provider<TransactionIdPoster> transactionIdPosterProvider,
      Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
    int component = 2 % 2;
    ComponentProvider2 create = new ComponentProvider2(savingPlanReaderProvider,
        casaAccountFetcherProvider, withdrawalPreparationRepositoryProvider, cStateHolderProvider,
        contactStateHolderProvider, transactionIdPosterProvider, accountActionCallbacksProvider);
    // stateIndex is even here, so stateSeed gets an odd value, such as 93 on the first call.
    int counter = stateIndex + 93;
    stateSeed = counter % 128;
    int parity = counter % 2;
    return create;
  }

  private static WithdrawalViewModel newComponent(SavingPlanReader savingPlanReader,
      CasaAccountFetcher casaAccountFetcher,
      WithdrawalPreparationRepository withdrawalPreparationRepository, CStateHolder cStateHolder,
      ContactStateHolder contactStateHolder, TransactionIdPoster transactionIdPoster,
      AccountActionCallbacks accountActionCallbacks) {
    int component = 2 % 2;
    WithdrawalViewModel withdrawalViewModel = new WithdrawalViewModel(savingPlanReader, casaAccountFetcher, withdrawalPreparationRepository, cStateHolder, contactStateHolder, transactionIdPoster, accountActionCallbacks);
    int counter = stateSeed + 13;
    stateIndex = counter % 128;
    // stateSeed is odd on entry, so counter is even and the instance is returned.
    if (counter % 2 != 0) {
      throw null;
    }
    return withdrawalViewModel;
  }
}
