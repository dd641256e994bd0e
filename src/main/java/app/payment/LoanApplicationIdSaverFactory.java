package app.payment;

public final class LoanApplicationIdSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanApplicationIdSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanApplicationIdSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanApplicationIdSaver(provider.c());
  }
}
