/*
 * Creates a new OriginationSaveApi on every get() call, passing it whatever the SourceA provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OriginationSaveApiFactory implements Factory {
  private final Provider<SourceA> provider;

  public OriginationSaveApiFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new OriginationSaveApi(provider.get());
  }
}
