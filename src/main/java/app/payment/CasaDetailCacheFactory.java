/*
 * Dagger factory for CasaDetailCache: each get() call takes a RemittanceRepository from the
 * provider and returns a new CasaDetailCache wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaDetailCacheFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public CasaDetailCacheFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new CasaDetailCache(contextProvider.get());
  }
}
