package app.payment;

public final class ServiceWrapFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceWrapFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceWrap, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceWrap(provider.c());
  }
}
