package app.payment;

public final class LoanOffersSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanOffersSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanOffersSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new LoanOffersSaver(provider.c());
  }
}
