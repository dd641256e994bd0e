/*
 * Creates a new LoanOriginationSaver2 on every get() call, passing it whatever the
 * OriginationCache provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanOriginationSaver2Factory implements Factory {
  private final Provider<OriginationCache> provider;

  public LoanOriginationSaver2Factory(Provider<OriginationCache> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new LoanOriginationSaver2(provider.get());
  }
}
