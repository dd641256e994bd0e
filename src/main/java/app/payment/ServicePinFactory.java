package app.payment;

public final class ServicePinFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServicePinFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServicePin, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServicePin(provider.c());
  }
}
