/*
 * Creates a new NpwpFlagStore on every get() call, passing it whatever the SourceA provider
 * returns then.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NpwpFlagStoreFactory implements Factory {
  private final Provider<SourceA> provider;

  public NpwpFlagStoreFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new NpwpFlagStore(provider.get());
  }
}
