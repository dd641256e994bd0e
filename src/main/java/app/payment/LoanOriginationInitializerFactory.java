package app.payment;

public final class LoanOriginationInitializerFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanOriginationInitializerFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanOriginationInitializer, asking the provider for its dependency
   * every time.
   */
  @Override
  public final Object c() {
    return new LoanOriginationInitializer(provider.c());
  }
}
