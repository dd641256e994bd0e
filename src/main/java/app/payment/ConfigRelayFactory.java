package app.payment;

public final class ConfigRelayFactory implements sej {
  private final Provider2<SourceB> provider;

  public ConfigRelayFactory(Provider2<SourceB> provider) {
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
