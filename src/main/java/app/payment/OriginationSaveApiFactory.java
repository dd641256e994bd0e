package app.payment;

public final class OriginationSaveApiFactory implements sej {
  private final Provider2<SourceA> provider;

  public OriginationSaveApiFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new OriginationSaveApi, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new OriginationSaveApi(provider.c());
  }
}
