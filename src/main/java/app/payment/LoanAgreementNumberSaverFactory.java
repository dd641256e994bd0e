package app.payment;

public final class LoanAgreementNumberSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanAgreementNumberSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanAgreementNumberSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanAgreementNumberSaver(provider.c());
  }
}
