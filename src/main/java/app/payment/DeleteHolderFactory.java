/*
 * Creates a new DeleteHolder on each get call from the RemittanceRepository its provider returns.
 * No instance is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteHolderFactory implements Factory {
  private final Provider<RemittanceRepository> repositoryProvider;

  public DeleteHolderFactory(Provider<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DeleteHolder(repositoryProvider.get());
  }
}
