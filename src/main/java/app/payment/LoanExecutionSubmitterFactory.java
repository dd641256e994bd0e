package app.payment;

public final class LoanExecutionSubmitterFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanExecutionSubmitterFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanExecutionSubmitter, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanExecutionSubmitter(provider.c());
  }
}
