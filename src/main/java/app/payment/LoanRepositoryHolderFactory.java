/*
 * Creates a new LoanRepositoryHolder on every get() call, passing it whatever the SourceA provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanRepositoryHolderFactory implements Factory {
  private final Provider<SourceA> provider;

  public LoanRepositoryHolderFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanRepositoryHolder(provider.get());
  }
}
