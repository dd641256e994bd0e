/*
 * Dagger factory whose get() builds a fresh StaticImageHolder on every call from the
 * StaticImageRepository its provider returns, so whether that repository is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StaticImageHolderFactory implements Factory {
  private final Provider<StaticImageRepository> staticImageRepositoryProvider;

  public StaticImageHolderFactory(
      Provider<StaticImageRepository> staticImageRepositoryProvider) {
    this.staticImageRepositoryProvider = staticImageRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new StaticImageHolder(staticImageRepositoryProvider.get());
  }
}
