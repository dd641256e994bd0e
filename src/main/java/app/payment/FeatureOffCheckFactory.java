/*
 * Creates a new FeatureOffCheck on each get call from the SplashRepository its provider returns
 * then. The factory keeps no instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeatureOffCheckFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private FeatureOffCheckFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new FeatureOffCheck(splashRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory, because its constructor is private.
   */
  public static FeatureOffCheckFactory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new FeatureOffCheckFactory(splashRepositoryProvider);
  }
}
