package app.payment;

public final class LoanReferenceIdSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanReferenceIdSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanReferenceIdSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanReferenceIdSaver(provider.c());
  }
}
