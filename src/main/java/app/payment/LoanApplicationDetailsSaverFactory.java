package app.payment;

public final class LoanApplicationDetailsSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanApplicationDetailsSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanApplicationDetailsSaver, asking the provider for its dependency
   * every time.
   */
  @Override
  public final Object c() {
    return new LoanApplicationDetailsSaver(provider.c());
  }
}
