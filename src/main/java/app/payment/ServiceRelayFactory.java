package app.payment;

public final class ServiceRelayFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceRelayFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceRelay, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceRelay(provider.c());
  }
}
