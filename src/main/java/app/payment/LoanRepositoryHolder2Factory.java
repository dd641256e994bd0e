package app.payment;

public final class LoanRepositoryHolder2Factory implements sej {
  private final Provider2<SourceA> provider;

  public LoanRepositoryHolder2Factory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanRepositoryHolder2, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanRepositoryHolder2(provider.c());
  }
}
