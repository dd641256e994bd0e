/*
 * Supplies LoanApplicationViewModel instances for Dagger: get() resolves the single TermsUseCase
 * provider and wraps the result in a new view model on each call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanApplicationViewModelProvider implements Factory {
  private final Provider<TermsUseCase> axisProvider;

  private LoanApplicationViewModelProvider(Provider<TermsUseCase> axisProvider) {
    this.axisProvider = axisProvider;
  }

  @Override
  public final Object get() {
    // No caching here: two get() calls give two distinct view models.
    LoanApplicationViewModel instance = newInstance(axisProvider.get());

    return instance;
  }

  public static LoanApplicationViewModelProvider create(Provider<TermsUseCase> axisProvider) {
    return new LoanApplicationViewModelProvider(axisProvider);
  }

  private static LoanApplicationViewModel newInstance(TermsUseCase axisUseCase) {
    return new LoanApplicationViewModel(axisUseCase);
  }
}
