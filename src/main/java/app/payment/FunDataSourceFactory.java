/*
 * Dagger factory that creates a new FunDataSource around the AbstractCasaDao from its provider on
 * each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FunDataSourceFactory implements Factory {
  private final Provider<AbstractCasaDao> casaDaoProvider;

  public FunDataSourceFactory(Provider<AbstractCasaDao> casaDaoProvider) {
    this.casaDaoProvider = casaDaoProvider;
  }

  @Override
  public final Object get() {
    return new FunDataSource(casaDaoProvider.get());
  }
}
