package app.payment;

public final class LoanInsuranceCodeSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanInsuranceCodeSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanInsuranceCodeSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanInsuranceCodeSaver(provider.c());
  }
}
