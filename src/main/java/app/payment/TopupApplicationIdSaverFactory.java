package app.payment;

public final class TopupApplicationIdSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public TopupApplicationIdSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new TopupApplicationIdSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new TopupApplicationIdSaver(provider.c());
  }
}
