/*
 * Creates a new LoanRepositoryHolder4 on every get() call, passing it whatever the SourceA
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanRepositoryHolder4Factory implements Factory {
  private final Provider<SourceA> provider;

  public LoanRepositoryHolder4Factory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanRepositoryHolder4(provider.get());
  }
}
