package app.payment;

public final class NpwpFlagStoreFactory implements sej {
  private final Provider2<SourceA> provider;

  public NpwpFlagStoreFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new NpwpFlagStore, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new NpwpFlagStore(provider.c());
  }
}
