/*
 * Dagger factory for ValueReferenceCache: each get() call takes a RemittanceRepository from the
 * provider and returns a new ValueReferenceCache wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValueReferenceCacheFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ValueReferenceCacheFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ValueReferenceCache(contextProvider.get());
  }
}
