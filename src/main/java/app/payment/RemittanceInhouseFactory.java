/*
 * Supplies a RemittanceInhousePreparationHandler from
 * RemittanceInhouseModule.provideInhouseCoordinator, which takes the rate inquiry, recipient
 * check, preparation and rate calculator repositories, the InhouseCacheBundle and a
 * PreferenceStore3.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseFactory implements Factory {
  private final RemittanceInhouseModule module;

  private final Provider<InhouseRateInquiryRepository> preparationProvider;

  private final Provider<InhouseRecipientCheckRepository> executionProvider;

  private final Provider<InhousePreparationRepository> rateProvider;

  private final Provider<InhouseCacheBundle> calculatorProvider;

  private final Provider<InhouseRateCalculatorRepository> inquiryProvider;

  private final Provider<PreferenceStore3> retrofitProvider;

  /**
   * Providers are only stored here; none of them is resolved until get().
   */
  public RemittanceInhouseFactory(RemittanceInhouseModule module,
      Provider<InhouseRateInquiryRepository> preparationProvider,
      Provider<InhouseRecipientCheckRepository> executionProvider,
      Provider<InhousePreparationRepository> rateProvider,
      Provider<InhouseCacheBundle> calculatorProvider,
      Provider<InhouseRateCalculatorRepository> inquiryProvider,
      Provider<PreferenceStore3> retrofitProvider) {
    this.module = module;
    this.preparationProvider = preparationProvider;
    this.executionProvider = executionProvider;
    this.rateProvider = rateProvider;
    this.calculatorProvider = calculatorProvider;
    this.inquiryProvider = inquiryProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The six providers are read at each call and passed by position in field order, so the
   * InhouseCacheBundle from calculatorProvider is the fourth argument and the PreferenceStore3 is
   * the last. A null handler throws NullPointerException instead of being returned.
   */
  @Override
  public Object get() {
    RemittanceInhousePreparationHandler handler = module.provideInhouseCoordinator(preparationProvider.get(), executionProvider.get(), rateProvider.get(), calculatorProvider.get(), inquiryProvider.get(), retrofitProvider.get());
    if (handler == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return handler;
  }
}
