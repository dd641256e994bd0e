/*
 * Dagger factory for RecipientCheckCache: each get() call takes a RemittanceRepository from the
 * provider and returns a new RecipientCheckCache wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecipientCheckCacheFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public RecipientCheckCacheFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RecipientCheckCache(contextProvider.get());
  }
}
