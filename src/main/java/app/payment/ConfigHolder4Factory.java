package app.payment;

public final class ConfigHolder4Factory implements sej {
  private final Provider2<OriginationCache> provider;

  public ConfigHolder4Factory(Provider2<OriginationCache> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ConfigHolder4 from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new ConfigHolder4(provider.c());
  }
}
