package app.payment;

public final class SelectedOfferReaderFactory implements sej {
  private final Provider2<SourceA> provider;

  public SelectedOfferReaderFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new SelectedOfferReader, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new SelectedOfferReader(provider.c());
  }
}
