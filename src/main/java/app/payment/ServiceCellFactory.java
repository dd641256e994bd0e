package app.payment;

public final class ServiceCellFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceCellFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceCell, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceCell(provider.c());
  }
}
