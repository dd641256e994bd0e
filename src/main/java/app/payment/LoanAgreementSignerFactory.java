/*
 * Creates a new LoanAgreementSigner on every get() call, passing it whatever the SourceA provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanAgreementSignerFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanAgreementSignerFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanAgreementSigner(provider.get());
  }
}
