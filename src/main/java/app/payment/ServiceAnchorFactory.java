package app.payment;

public final class ServiceAnchorFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceAnchorFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceAnchor, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceAnchor(provider.c());
  }
}
