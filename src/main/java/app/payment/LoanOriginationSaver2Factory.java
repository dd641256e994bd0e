package app.payment;

public final class LoanOriginationSaver2Factory implements sej {
  private final Provider2<OriginationCache> provider;

  public LoanOriginationSaver2Factory(Provider2<OriginationCache> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanOriginationSaver2 from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new LoanOriginationSaver2(provider.c());
  }
}
