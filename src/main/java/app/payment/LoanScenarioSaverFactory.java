package app.payment;

public final class LoanScenarioSaverFactory implements sej {
  private final Provider2<SourceA> provider;

  public LoanScenarioSaverFactory(Provider2<SourceA> provider) {
    this.provider = provider;
  }

  /**
   * Each call builds a new LoanScenarioSaver, asking the provider for its dependency every time.
   */
  @Override
  public final Object c() {
    return new LoanScenarioSaver(provider.c());
  }
}
