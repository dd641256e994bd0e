package app.payment;

public final class MobileLoanAccountPersonalizerFactory implements sej {
  private final Provider2<SourceA> provider;

  public MobileLoanAccountPersonalizerFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new MobileLoanAccountPersonalizer, asking the provider for its dependency
   * every time.
   */
  @Override
  public final Object c() {
    return new MobileLoanAccountPersonalizer(provider.c());
  }
}
