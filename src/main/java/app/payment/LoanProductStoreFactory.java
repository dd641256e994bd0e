package app.payment;

public final class LoanProductStoreFactory implements sej {
  private final Provider2<SourceB> provider;

  public LoanProductStoreFactory(Provider2<SourceB> provider) {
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
