/*
 * Creates InboxViewModel2 objects for the injector. create stores four providers, and get runs
 * createResult. createResult resolves the message pager, message update repository, filter
 * dependencies and loan dependencies in that order and passes them to newResult, where the
 * constructor is invoked. Every method also rewrites the shared static counter and state fields.
 */
package app.payment;

import javax.inject.Provider;

public final class ResultFactory3 implements Provider {
  private final Provider<MessagePager> messagePagerProvider;

  private final Provider<MessageUpdateRepository> messageUpdateRepositoryProvider;

  private final Provider<FilterDependencies> filterDependenciesProvider;

  private final Provider<LoanDependencies> loanDependenciesProvider;

  // Control-flow counters updated by every method; some parities deliberately fail.
  private static int counter = 0;

  private static int state = 1;

  private ResultFactory3(Provider<MessagePager> messagePagerProvider, Provider<MessageUpdateRepository> messageUpdateRepositoryProvider, Provider<FilterDependencies> filterDependenciesProvider, Provider<LoanDependencies> loanDependenciesProvider) {
    this.messagePagerProvider = messagePagerProvider;
    this.messageUpdateRepositoryProvider = messageUpdateRepositoryProvider;
    this.filterDependenciesProvider = filterDependenciesProvider;
    this.loanDependenciesProvider = loanDependenciesProvider;
  }

  /**
   * Pulls a new value from all four providers before constructing anything. If a provider throws,
   * construction is aborted and counter keeps the value set at the start of this method.
   */
  private InboxViewModel2 createResult() {
    int i = 2 % 2;
    int j = state + 107;
    counter = j % 128;
    int k = j % 2;
    InboxViewModel2 inboxViewModel2 = newResult(this.messagePagerProvider.get(), this.messageUpdateRepositoryProvider.get(), this.filterDependenciesProvider.get(), this.loanDependenciesProvider.get());
    int m = state + 103;
    counter = m % 128;
    if (m % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    } 
    return inboxViewModel2;
  }

  /**
   * Implements the raw Provider, so the InboxViewModel2 comes back typed as Object and callers
   * must cast it. Each call constructs a new view model through createResult.
   */
  @Override
  public final Object get() {
    int i = 2 % 2;
    int j = counter + 29;
    state = j % 128;
    if (j % 2 == 0) {
      createResult();
      ((Object)null).hashCode();
      throw null;
    } 
    Object object = createResult();
    int k = counter + 123;
    state = k % 128;
    if (k % 2 == 0)
      throw null; 
    return object;
  }

  /**
   * Static entry point, since the constructor is private. With the initial counter of 0, j = 83
   * and state becomes 83.
   */
  public static ResultFactory3 create(Provider<MessagePager> messagePagerProvider, Provider<MessageUpdateRepository> messageUpdateRepositoryProvider, Provider<FilterDependencies> filterDependenciesProvider, Provider<LoanDependencies> loanDependenciesProvider) {
    int i = 2 % 2;
    ResultFactory3 resultFactory31 = new ResultFactory3(messagePagerProvider, messageUpdateRepositoryProvider, filterDependenciesProvider, loanDependenciesProvider);
    int j = counter + 83;
    state = j % 128;
    int k = j % 2;
    return resultFactory31;
  }

  /**
   * Forwards its four arguments in order to the InboxViewModel2 constructor, then sets state from
   * counter.
   */
  private static InboxViewModel2 newResult(MessagePager messagePager, MessageUpdateRepository messageUpdateRepository, FilterDependencies filterDependencies, LoanDependencies loanDependencies) {
    int i = 2 % 2;
    InboxViewModel2 inboxViewModel2 = new InboxViewModel2(messagePager, messageUpdateRepository, filterDependencies, loanDependencies);
    int j = counter + 113;
    state = j % 128;
    if (j % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    } 
    return inboxViewModel2;
  }
}
