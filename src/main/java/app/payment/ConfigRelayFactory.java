package app.payment;

public final class ConfigRelayFactory implements sej {
  private final Provider2<OriginationCache> provider;

  public ConfigRelayFactory(Provider2<OriginationCache> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ConfigRelay from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new ConfigRelay(provider.c());
  }
}
