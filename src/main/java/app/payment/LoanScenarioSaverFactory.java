/*
 * Creates a new LoanScenarioSaver on every get() call, passing it whatever the SourceA provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanScenarioSaverFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanScenarioSaverFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanScenarioSaver(provider.get());
  }
}
