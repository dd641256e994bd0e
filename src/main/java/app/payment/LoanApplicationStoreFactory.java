package app.payment;

public final class LoanApplicationStoreFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanApplicationStoreFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanApplicationStore, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanApplicationStore(provider.c());
  }
}
