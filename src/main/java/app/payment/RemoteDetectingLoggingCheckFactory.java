package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new RemoteDetectingLoggingCheck from the splash repository provider.
 */
public final class RemoteDetectingLoggingCheckFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public RemoteDetectingLoggingCheckFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new RemoteDetectingLoggingCheck(splashRepositoryProvider.get());
  }
}
