package app.payment;

public final class DataSourceHolder2Factory implements sej {
  private final Provider2<SourceB> provider;

  public DataSourceHolder2Factory(Provider2<SourceB> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new DataSourceHolder2 from whatever the SourceB provider returns.
   */
  @Override
  public final Object c() {
    return new DataSourceHolder2(provider.c());
  }
}
