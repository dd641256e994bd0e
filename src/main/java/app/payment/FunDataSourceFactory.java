package app.payment;

/**
 * Builds a FunDataSource from the current DAO on each get call.
 */
public final class FunDataSourceFactory implements Factory2 {
  private final Provider2<AbstractCasaDao> casaDaoProvider;

  public FunDataSourceFactory(Provider2<AbstractCasaDao> casaDaoProvider) {
    this.casaDaoProvider = casaDaoProvider;
  }

  @Override
  public final Object get() {
    return new FunDataSource(casaDaoProvider.get());
  }
}
