package app.payment;

public final class LoanRepositoryHolderFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanRepositoryHolderFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanRepositoryHolder, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanRepositoryHolder(provider.c());
  }
}
