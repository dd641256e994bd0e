/*
 * Dagger factory for RepositoryHolder5: each get() call takes a RemittanceRepository from the
 * provider and returns a new RepositoryHolder5 wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryHolder5Factory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public RepositoryHolder5Factory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RepositoryHolder5(contextProvider.get());
  }
}
