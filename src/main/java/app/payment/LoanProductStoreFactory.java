package app.payment;

public final class LoanProductStoreFactory implements sej {
  private final Provider2<OriginationCache> provider;

  public LoanProductStoreFactory(Provider2<OriginationCache> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanProductStore from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new LoanProductStore(provider.c());
  }
}
