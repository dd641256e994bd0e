package app.payment;

public final class CasaAccountSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public CasaAccountSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new CasaAccountSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new CasaAccountSaver(provider.c());
  }
}
