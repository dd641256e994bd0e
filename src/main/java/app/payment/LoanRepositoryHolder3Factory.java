package app.payment;

public final class LoanRepositoryHolder3Factory implements sej {
  private final Provider2<SourceA> provider;

  public LoanRepositoryHolder3Factory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanRepositoryHolder3, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanRepositoryHolder3(provider.c());
  }
}
