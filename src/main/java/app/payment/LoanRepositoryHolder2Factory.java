/*
 * Creates a new LoanRepositoryHolder2 on every get() call, passing it whatever the SourceA
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanRepositoryHolder2Factory implements Factory {
  private final Provider<SourceA> provider;

  public LoanRepositoryHolder2Factory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanRepositoryHolder2(provider.get());
  }
}
