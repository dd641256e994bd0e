package app.payment;

public final class LoanNumberSaverFactory implements sej {
  private final Provider2<SourceB> provider;

  public LoanNumberSaverFactory(Provider2<SourceB> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanNumberSaver from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new LoanNumberSaver(provider.c());
  }
}
