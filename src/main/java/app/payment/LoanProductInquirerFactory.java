package app.payment;

public final class LoanProductInquirerFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanProductInquirerFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanProductInquirer, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new LoanProductInquirer(provider.c());
  }
}
