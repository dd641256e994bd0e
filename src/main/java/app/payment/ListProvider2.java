/*
 * Dagger factory for WithdrawalSummary built from four providers: create stores them, and get
 * calls createSummary, which takes one value from each provider in order and passes them to
 * newSummary for the constructor call. The shared static counters alternate so that stateSeed
 * stays odd and stateIndex even after each call, which keeps the throw branches in create and
 * newSummary from running.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListProvider2 implements Factory {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateIndex;

  private static int stateSeed = 1;

  /**
   * The four providers map, in order, to the WithdrawalSummary constructor arguments and are each
   * queried once per get.
   */
  private final Provider<ExecutionReader> executionProvider;

  private final Provider<WithdrawalPreparationReader> withdrawalProvider;

  private final Provider<SavingPlanReader> savingPlanProvider;

  private final Provider<AccountActionCallbacks> actionsProvider;

  @Override
  public final Object get() {
    int component = 2 % 2;
    int counter = stateSeed + 19;
    stateIndex = counter % 128;
    int parity = counter % 2;
    // First-call example: stateIndex becomes 20 above, createSummary leaves stateSeed at 47, and
    // next becomes 90.
    WithdrawalSummary summary = createSummary();
    int next = stateSeed + 43;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return summary;
  }

  private ListProvider2(Provider<ExecutionReader> executionProvider,
      Provider<WithdrawalPreparationReader> withdrawalProvider,
      Provider<SavingPlanReader> savingPlanProvider,
      Provider<AccountActionCallbacks> actionsProvider) {
    this.executionProvider = executionProvider;
    this.withdrawalProvider = withdrawalProvider;
    this.savingPlanProvider = savingPlanProvider;
    this.actionsProvider = actionsProvider;
  }

  private WithdrawalSummary createSummary() {
    int component = 2 % 2;
    int counter = stateSeed + 83;
    stateIndex = counter % 128;
    int parity = counter % 2;
    WithdrawalSummary summary = newSummary(executionProvider.get(),
        withdrawalProvider.get(),
        savingPlanProvider.get(),
        actionsProvider.get());
    int next = stateSeed + 1;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return summary;
  }

  public static ListProvider2 create(
      Provider<ExecutionReader> executionProvider,
      Provider<WithdrawalPreparationReader> withdrawalProvider,
      Provider<SavingPlanReader> savingPlanProvider,
      Provider<AccountActionCallbacks> actionsProvider) {
    int component = 2 % 2;
    ListProvider2 create = new ListProvider2(executionProvider, withdrawalProvider, savingPlanProvider, actionsProvider);
    int counter = stateSeed + 63;
    stateIndex = counter % 128;
    // stateSeed is odd, so counter is even (64 on the first call) and the factory is returned.
    if (counter % 2 != 0) {
      throw null;
    }
    return create;
  }

  private static WithdrawalSummary newSummary(ExecutionReader executionReader,
      WithdrawalPreparationReader withdrawalPreparationReader,
      SavingPlanReader savingPlanReader, AccountActionCallbacks accountActionCallbacks) {
    int component = 2 % 2;
    WithdrawalSummary withdrawalSummary = new WithdrawalSummary(executionReader, withdrawalPreparationReader, savingPlanReader, accountActionCallbacks);
    int counter = stateIndex + 91;
    stateSeed = counter % 128;
    // stateIndex is even here (84 on the first call), so counter is odd (175) and the summary is
    // returned; stateSeed becomes 47, odd again.
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return withdrawalSummary;
  }
}
