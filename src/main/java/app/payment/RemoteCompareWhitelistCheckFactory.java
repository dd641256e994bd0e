/*
 * Creates a new RemoteCompareWhitelistCheck on each get call, wrapping the SplashRepository its
 * provider returns at that moment. Nothing is kept between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteCompareWhitelistCheckFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private RemoteCompareWhitelistCheckFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new RemoteCompareWhitelistCheck(splashRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory, because its constructor is private.
   */
  public static RemoteCompareWhitelistCheckFactory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new RemoteCompareWhitelistCheckFactory(splashRepositoryProvider);
  }
}
