package app.payment;

public final class LoanRepositoryHolder4Factory implements sej {
  private final Provider2<SourceA> provider;

  public LoanRepositoryHolder4Factory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanRepositoryHolder4, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanRepositoryHolder4(provider.c());
  }
}
