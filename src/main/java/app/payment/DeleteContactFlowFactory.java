package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DeleteContactFlow around the repository the provider supplies at that
 * moment.
 */
public final class DeleteContactFlowFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public DeleteContactFlowFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DeleteContactFlow(repositoryProvider.get());
  }
}
