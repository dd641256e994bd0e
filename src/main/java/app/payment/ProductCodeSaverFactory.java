package app.payment;

public final class ProductCodeSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public ProductCodeSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new ProductCodeSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new ProductCodeSaver(provider.c());
  }
}
