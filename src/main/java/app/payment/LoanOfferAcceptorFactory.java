package app.payment;

public final class LoanOfferAcceptorFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanOfferAcceptorFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanOfferAcceptor, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new LoanOfferAcceptor(provider.c());
  }
}
