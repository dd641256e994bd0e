package app.payment;

public final class LoanNumberSaverFactory implements sej {
  private final Provider2<OriginationCache> provider;

  public LoanNumberSaverFactory(Provider2<OriginationCache> provider) {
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
