package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new RemoteDetectingCheck from the splash repository.
 */
public final class RemoteDetectingCheckFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public RemoteDetectingCheckFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new RemoteDetectingCheck(splashRepositoryProvider.get());
  }
}
