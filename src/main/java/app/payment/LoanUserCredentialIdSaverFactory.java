package app.payment;

public final class LoanUserCredentialIdSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanUserCredentialIdSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanUserCredentialIdSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanUserCredentialIdSaver(provider.c());
  }
}
