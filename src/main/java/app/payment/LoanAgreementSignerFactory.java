package app.payment;

public final class LoanAgreementSignerFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanAgreementSignerFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanAgreementSigner, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new LoanAgreementSigner(provider.c());
  }
}
