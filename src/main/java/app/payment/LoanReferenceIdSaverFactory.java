/*
 * Creates a new LoanReferenceIdSaver on every get() call, passing it whatever the SourceA provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanReferenceIdSaverFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanReferenceIdSaverFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanReferenceIdSaver(provider.get());
  }
}
