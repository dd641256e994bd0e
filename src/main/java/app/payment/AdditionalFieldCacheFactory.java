/*
 * Dagger factory for AdditionalFieldCache: each get() call takes a RemittanceRepository from the
 * provider and returns a newly constructed AdditionalFieldCache around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdditionalFieldCacheFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public AdditionalFieldCacheFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new AdditionalFieldCache(contextProvider.get());
  }
}
