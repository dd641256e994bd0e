package app.payment;

public final class NpwpNumberSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public NpwpNumberSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new NpwpNumberSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new NpwpNumberSaver(provider.c());
  }
}
