/*
 * Creates a new LoanExecutionSubmitter on every get() call, passing it whatever the SourceA
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanExecutionSubmitterFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanExecutionSubmitterFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanExecutionSubmitter(provider.get());
  }
}
