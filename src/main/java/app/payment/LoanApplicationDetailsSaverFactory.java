/*
 * Creates a new LoanApplicationDetailsSaver on every get() call, passing it whatever the SourceA
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanApplicationDetailsSaverFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanApplicationDetailsSaverFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanApplicationDetailsSaver(provider.get());
  }
}
