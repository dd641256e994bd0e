/*
 * Dagger factory that builds a WithdrawalViewModel2 from five providers: create stores them, and
 * get goes through createViewModel, which pulls one value from each provider in order and passes
 * them to newViewModel for the constructor call. The static counters are shared across instances;
 * each get leaves stateIndex even, which keeps both failure branches from running.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetailProvider implements Factory {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateSeed = 1;

  private static int stateIndex;

  private final Provider<ExecutionReader> executionProvider;

  private final Provider<WithdrawalPreparationReader> withdrawalProvider;

  private final Provider<SavingPlanReader> savingPlanProvider;

  private final Provider<ThemeConfigHolder> themeProvider;

  private final Provider<AccountActionCallbacks> actionsProvider;

  @Override
  public final Object get() {
    int component = 2 % 2;
    int counter = stateIndex + 33;
    stateSeed = counter % 128;
    int parity = counter % 2;
    // stateIndex is even, so counter is odd and parity is 1; from the initial 0, counter is 33.
    WithdrawalViewModel2 viewModel = createViewModel();
    if (parity == 0) {
      int unused = 98 / 0;
    }
    return viewModel;
  }

  private DetailProvider(Provider<ExecutionReader> executionProvider,
      Provider<WithdrawalPreparationReader> withdrawalProvider,
      Provider<SavingPlanReader> savingPlanProvider, Provider<ThemeConfigHolder> themeProvider,
      Provider<AccountActionCallbacks> actionsProvider) {
    this.executionProvider = executionProvider;
    this.withdrawalProvider = withdrawalProvider;
    this.savingPlanProvider = savingPlanProvider;
    this.themeProvider = themeProvider;
    this.actionsProvider = actionsProvider;
  }

  private WithdrawalViewModel2 createViewModel() {
    int component = 2 % 2;
    // stateSeed is set to an odd value here (17 on the first get), which newViewModel reads.
    int counter = stateIndex + 17;
    stateSeed = counter % 128;
    int parity = counter % 2;
    WithdrawalViewModel2 viewModel = newViewModel(executionProvider.get(),
        withdrawalProvider.get(),
        savingPlanProvider.get(),
        themeProvider.get(),
        actionsProvider.get());
    // newViewModel has overwritten stateIndex, but next uses stateSeed: 17 + 37 = 54, even, so the
    // next get starts from an even stateIndex.
    int next = stateSeed + 37;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return viewModel;
  }

  public static DetailProvider create(
      Provider<ExecutionReader> executionProvider,
      Provider<WithdrawalPreparationReader> withdrawalProvider,
      Provider<SavingPlanReader> savingPlanProvider, Provider<ThemeConfigHolder> themeProvider,
      Provider<AccountActionCallbacks> actionsProvider) {
    int component = 2 % 2;
    DetailProvider create = new DetailProvider(executionProvider, withdrawalProvider, savingPlanProvider, themeProvider, actionsProvider);
    // Only stateSeed changes here, and createViewModel overwrites it before it is read, so calling
    // create has no effect on later get calls.
    int counter = stateIndex + 49;
    stateSeed = counter % 128;
    int parity = counter % 2;
    return create;
  }

  private static WithdrawalViewModel2 newViewModel(ExecutionReader executionReader,
      WithdrawalPreparationReader withdrawalPreparationReader,
      SavingPlanReader savingPlanReader, ThemeConfigHolder themeConfigHolder,
      AccountActionCallbacks accountActionCallbacks) {
    int component = 2 % 2;
    WithdrawalViewModel2 withdrawalViewModel2 = new WithdrawalViewModel2(executionReader, withdrawalPreparationReader, savingPlanReader, themeConfigHolder, accountActionCallbacks);
    int counter = stateSeed + 91;
    stateIndex = counter % 128;
    // With stateSeed odd, counter is even (17 + 91 = 108 on the first get), so the throw is
    // skipped.
    if (counter % 2 != 0) {
      throw null;
    }
    return withdrawalViewModel2;
  }
}
