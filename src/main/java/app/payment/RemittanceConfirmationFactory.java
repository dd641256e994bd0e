/*
 * Supplies a RemittanceFlowHandler built by RemittanceModule.provideRemittanceStore from six
 * dependencies: the PreferenceStore3, the beneficiary inquiry, initialization and execution
 * repositories, the RemittanceCipherHelper and the ViewModelScope.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceConfirmationFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<PreferenceStore3> retrofitProvider;

  private final Provider<BeneficiaryInquiryRepository> inputProvider;

  private final Provider<InitializationRepository> initializationProvider;

  private final Provider<RemittanceCipherHelper> newInitializationProvider;

  private final Provider<ExecutionRepository> accountProvider;

  private final Provider<ViewModelScope> dataProvider;

  /**
   * Each provider is only stored here; none of them is read until get().
   */
  public RemittanceConfirmationFactory(RemittanceModule module,
      Provider<PreferenceStore3> retrofitProvider,
      Provider<BeneficiaryInquiryRepository> inputProvider,
      Provider<InitializationRepository> initializationProvider,
      Provider<RemittanceCipherHelper> newInitializationProvider,
      Provider<ExecutionRepository> accountProvider,
      Provider<ViewModelScope> dataProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.inputProvider = inputProvider;
    this.initializationProvider = initializationProvider;
    this.newInitializationProvider = newInitializationProvider;
    this.accountProvider = accountProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * The providers are resolved at each call and passed by position in field order, so the module
   * method's parameter order has to line up; for example, the ExecutionRepository from
   * accountProvider is the fifth argument.
   */
  @Override
  public Object get() {
    RemittanceFlowHandler handler = module.provideRemittanceStore(retrofitProvider.get(), inputProvider.get(), initializationProvider.get(), newInitializationProvider.get(), accountProvider.get(), dataProvider.get());
    // A null handler throws instead of being returned.
    if (handler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handler;
  }
}
