package app.payment;

public final class SelectedBranchStoreFactory implements sej {
  private final Provider2<SourceA> provider;

  public SelectedBranchStoreFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new SelectedBranchStore, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new SelectedBranchStore(provider.c());
  }
}
