package app.payment;

public final class PartnerBranchSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public PartnerBranchSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new PartnerBranchSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new PartnerBranchSaver(provider.c());
  }
}
