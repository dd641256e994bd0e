package app.payment;

public final class LoanStatusMessageIdSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanStatusMessageIdSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanStatusMessageIdSaver, asking the provider for its dependency every
   * time.
   */
  @Override
  public final Object c() {
    return new LoanStatusMessageIdSaver(provider.c());
  }
}
