/*
 * Creates a new Publisher on each get call from the RemittanceRepository its provider returns.
 * Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PublisherFactory implements Factory {
  private final Provider<RemittanceRepository> repositoryProvider;

  public PublisherFactory(Provider<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new Publisher(repositoryProvider.get());
  }
}
