package app.payment;

public final class ServiceSlotFactory implements sej {
  private final Provider2<SourceA> provider;

  public ServiceSlotFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ServiceSlot, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ServiceSlot(provider.c());
  }
}
