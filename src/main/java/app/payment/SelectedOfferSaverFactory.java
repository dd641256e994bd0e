package app.payment;

public final class SelectedOfferSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public SelectedOfferSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new SelectedOfferSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new SelectedOfferSaver(provider.c());
  }
}
