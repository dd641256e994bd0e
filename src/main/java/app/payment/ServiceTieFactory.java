package app.payment;

public final class ServiceTieFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceTieFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceTie, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceTie(provider.c());
  }
}
