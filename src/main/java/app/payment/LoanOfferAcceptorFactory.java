/*
 * Creates a new LoanOfferAcceptor on every get() call, passing it whatever the SourceA provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanOfferAcceptorFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanOfferAcceptorFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanOfferAcceptor(provider.get());
  }
}
