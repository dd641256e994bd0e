package app.payment;

public final class LoanProductDetailSaverFactory implements sej {
  private final Provider2<OriginationCache> provider;

  public LoanProductDetailSaverFactory(Provider2<OriginationCache> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanProductDetailSaver from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new LoanProductDetailSaver(provider.c());
  }
}
