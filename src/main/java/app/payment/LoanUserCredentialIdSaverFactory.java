/*
 * Creates a new LoanUserCredentialIdSaver on every get() call, passing it whatever the SourceA
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanUserCredentialIdSaverFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanUserCredentialIdSaverFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanUserCredentialIdSaver(provider.get());
  }
}
