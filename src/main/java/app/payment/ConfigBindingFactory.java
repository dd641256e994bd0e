package app.payment;

public final class ConfigBindingFactory implements sej {
  private final Provider2<SourceB> provider;

  public ConfigBindingFactory(Provider2<SourceB> provider) {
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
