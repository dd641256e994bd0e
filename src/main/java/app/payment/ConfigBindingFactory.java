package app.payment;

public final class ConfigBindingFactory implements sej {
  private final Provider2<OriginationCache> provider;

  public ConfigBindingFactory(Provider2<OriginationCache> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ConfigBinding from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new ConfigBinding(provider.c());
  }
}
