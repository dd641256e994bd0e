package app.payment;

public final class DataSourceHolder2Factory implements sej {
  private final Provider2<OriginationCache> provider;

  public DataSourceHolder2Factory(Provider2<OriginationCache> provider) {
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
