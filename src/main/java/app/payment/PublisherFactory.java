package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new Publisher from the repository provider.
 */
public final class PublisherFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public PublisherFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new Publisher(repositoryProvider.get());
  }
}
