/*
 * Creates a new ServicePin on every get() call, passing it whatever the SourceA provider returns
 * then.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServicePinFactory implements Factory {
  private final Provider<SourceA> provider;

  public ServicePinFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ServicePin(provider.get());
  }
}
