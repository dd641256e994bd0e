/*
 * Creates a new TopupApplicationIdSaver on every get() call, passing it whatever the SourceA
 * provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupApplicationIdSaverFactory implements Factory {
  private final Provider<SourceA> provider;

  public TopupApplicationIdSaverFactory(Provider<SourceA> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new TopupApplicationIdSaver(provider.get());
  }
}
