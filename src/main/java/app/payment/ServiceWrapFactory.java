/*
 * Creates a new ServiceWrap on every get() call, passing it whatever the SourceA provider returns
 * then.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceWrapFactory implements Factory {
  private final Provider<SourceA> provider;

  public ServiceWrapFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ServiceWrap(provider.get());
  }
}
