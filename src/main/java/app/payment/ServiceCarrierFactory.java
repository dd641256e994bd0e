package app.payment;

public final class ServiceCarrierFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceCarrierFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceCarrier, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceCarrier(provider.c());
  }
}
