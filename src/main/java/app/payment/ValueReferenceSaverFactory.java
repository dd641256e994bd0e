package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new ValueReferenceSaver from the current repository provider.
 */
public final class ValueReferenceSaverFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public ValueReferenceSaverFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new ValueReferenceSaver(repositoryProvider.get());
  }
}
