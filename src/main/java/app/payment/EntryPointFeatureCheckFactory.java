package app.payment;

/**
 * Each get() builds a new EntryPointFeatureCheck from the splash repository provider.
 */
public final class EntryPointFeatureCheckFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public EntryPointFeatureCheckFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new EntryPointFeatureCheck(splashRepositoryProvider.get());
  }
}
