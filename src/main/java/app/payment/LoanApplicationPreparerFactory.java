package app.payment;

public final class LoanApplicationPreparerFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanApplicationPreparerFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanApplicationPreparer, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanApplicationPreparer(provider.c());
  }
}
