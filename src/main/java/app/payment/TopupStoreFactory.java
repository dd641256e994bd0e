package app.payment;

public final class TopupStoreFactory implements sej {
  private final Provider2<SourceA> provider;

  public TopupStoreFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new TopupStore, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new TopupStore(provider.c());
  }
}
